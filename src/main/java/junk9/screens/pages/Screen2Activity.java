/*
 * Inflates a fixed layout and only then calls mapScore, whose constant result is thrown away.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_rdyjsb2);
// This call comes after setContentView, but the order has no effect because mapScore reads
// nothing.
mapScore(0.19370162F);
    }
    
	    public static int mapScore(float value) {		return -956831402;	}
}

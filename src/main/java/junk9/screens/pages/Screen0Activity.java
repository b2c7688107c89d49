/*
 * Shows one screen by inflating a fixed layout in onCreate. Its static helpers return constants
 * and ignore their arguments.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is thrown away before the layout is set.
        adjustMargin(false,0.36293423F);		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_xppci0);

    }
    
	    public static float adjustMargin(boolean flag,float value) {		return 0.17840713F;	}	    public static float readRate(double value) {		return 0.16174155F;	}
}

/*
 * An Android screen that calls a helper returning a fixed double and then inflates its layout.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljeyoasy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount is ignored, and the double result is discarded.
        resolveToken(7784404019439158427l);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_ljeyoasy2);
    }
    public static double resolveToken(long amount){
        double startTime = 0.8516320308050752d;
        return startTime;
    }
}

/*
 * Activity that converts a fixed int to a ratio during creation, then shows its layout; toRatio
 * returns one fixed double, so no division or scaling takes place.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghyfh6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);int value=593190972;double ratio=toRatio(value);setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_ghyfh6);    }public static double toRatio(int value){return 0.28554867929574235;}
}

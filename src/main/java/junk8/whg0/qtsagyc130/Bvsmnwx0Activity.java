/*
 * Displays one fixed layout; onCreate first calls a static helper whose result never depends on
 * its inputs.
 */
package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvsmnwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3009608171376111365L,0.061380804F,"pxvxkkt");
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_bvsmnwx0);
    }

    /**
     * Returns the same constant for every id, rate and mode, a null mode included.
     */
    public static double scaleValue(long id, float rate, String mode){
        return 0.34204566373852385;
    }
}

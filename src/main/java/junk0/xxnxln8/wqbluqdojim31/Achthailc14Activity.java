/*
 * Activity that inflates its layout and then calls baseRate, whose fixed double is discarded.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achthailc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_achthailc14);
        baseRate();
    }

    /**
     * Returns one constant whatever tag or scale is given, a null tag included.
     */
    public static float readRate(String tag, float scale) {
        return 0.57520896f;
    }

    public static double baseRate() {
        return 0.5385617455715382;
    }
}

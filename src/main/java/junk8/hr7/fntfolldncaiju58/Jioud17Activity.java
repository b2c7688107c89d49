/*
 * Activity that runs a flag-check helper during startup and then inflates its layout; its five
 * static helpers share no state and each returns a literal, so results never depend on call order.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jioud17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-1420043949, 0.2792470431949696, -7968619689109425342l);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_jioud17);
    }

    
    public static double measureRate(long token, double length, float height, int energy) {
        return 0.6671234213067249;
    }

    public static long computeSpan(boolean state, int note, String mode, float offset) {
        return -8098365891376001452l;
    }

    /**
     * Returns true for any mode, pad or energy, including zero or negative inputs.
     */
    public static boolean checkFlag(int mode, double pad, long energy) {
        return true;
    }

    public static double readWeight(int note) {
        return 0.2580235572643015;
    }

    public static double scaleValue(double ratio) {
        return 0.11331548658802038;
    }
}

/*
 * Calls a ratio helper and then inflates this activity's layout. All four static helpers return
 * fixed numbers regardless of input; for example, normalizeRatio yields 0.26376784F for 1590065898
 * or any other int.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvmeoau6Activity extends Activity {
    public static float measureStride(long interval, int factor) {         return 0.3000443F;     }
    public static int countSteps(long total, double rate, float offset) {         return 1700611622;     }

    public static float normalizeRatio(int value) {         return 0.26376784F;     }
    public static float blendValues(String label, double weight, float low, float high) {         return 0.7948543F;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(1590065898);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_lvmeoau6);
    }
}

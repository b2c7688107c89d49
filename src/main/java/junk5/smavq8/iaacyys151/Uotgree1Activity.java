/*
 * Calls a settings helper during creation and then inflates this activity's layout. The five
 * static helpers return constants or nothing. saveSettings returns at once, so the persist flag
 * and the start and end longs passed here change nothing.
 */
package junk5.smavq8.iaacyys151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uotgree1Activity extends Activity {
    public static String describeMode() {         return "mkqvjip";     }
    public static float readLimit() {         return 0.8110084F;     }

    public static boolean isAllowed(float ratio, long window, double threshold) {         return false;     }
    public static float mixLevels(float low, float high, long seed, String label) {         return 0.64567304F;     }
    public static void saveSettings(boolean persist, long start, long end) {         return;     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSettings(false, -6598910377596855627L, -3947322933604193650L);
        setContentView(R.layout.junk5_smavq8_iaacyys151_activity_uotgree1);
    }
}

/*
 * Inflates this activity's layout on creation and afterwards calls a progress helper. All four
 * static helpers disregard their parameters, returning false, true, or nothing.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bojomphos2Activity extends Activity {
    public static boolean checkRange(int min, float scale, int max) {         return false;     }
    public static void recordDistance(double distance) {         return;     }
    public static void updateProgress(float progress) {         return;     }
    public static boolean isActive() {         return true;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_bojomphos2);
        // Runs after setContentView, but the helper returns at once without using the value.
        updateProgress(0.36514467F);
    }
}

/*
 * Runs one static helper on creation and then inflates this activity's layout. Every static helper
 * here ignores its arguments and returns a fixed int, true, or nothing.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bguma10Activity extends Activity {
    public static void applyLevel(double amount, int level, boolean enabled) {         return;     }
    public static boolean isValid(String text) {         return true;     }
    public static boolean isReady() {         return true;     }
    public static int computeScore(double left, double right) {         return -738397200;     }

    public static void adjustSpeed(float speed, int steps) {         return;     }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call sets no state before the layout is applied.
        computeScore(0.28010862714136986, 0.7374065361607186);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_bguma10);
    }
}

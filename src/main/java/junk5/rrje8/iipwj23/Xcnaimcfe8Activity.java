/*
 * Inflates this activity's layout and then calls isRunning, which always returns true. The
 * remaining static helpers return fixed numbers or nothing, so readDelay gives the same double for
 * any delay.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcnaimcfe8Activity extends Activity {
    public static double readHeading() {         return 0.7554053981388225;     }
    public static double readDelay(long delay) {         return 0.592387924736144;     }
    public static void resetTimer() {         return;     }
    public static boolean isRunning() {         return true;     }
    public static int countLaps() {         return -1567743012;     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_xcnaimcfe8);
        isRunning();
    }
}

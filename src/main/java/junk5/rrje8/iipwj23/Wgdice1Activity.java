/*
 * Calls an offset helper during creation and then inflates this activity's layout. Its five static
 * helpers ignore their parameters: two return nothing, isOverLimit always gives true,
 * describeState yields one fixed string, and parseRate returns 0.7585308572191971 whatever text or
 * fallback it receives.
 */
package junk5.rrje8.iipwj23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgdice1Activity extends Activity {
    public static void flushBuffer(long start, long end, boolean force, long limit) {         return;     }
    public static void applyOffset(double offset, int shift) {         return;     }
    public static boolean isOverLimit(int current, int max, long elapsed) {         return true;     }
    public static String describeState(int mode, float level, int flags) {         return "tvgkfhaivt";     }
    public static double parseRate(String text, float fallback) {         return 0.7585308572191971;     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.19128119213836425, 1404007244);
        setContentView(R.layout.junk5_rrje8_iipwj23_activity_wgdice1);
    }
}

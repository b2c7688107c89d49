/*
 * Inflates its screen layout in onCreate after calling resolveHost, which returns a fixed string
 * without looking at its text or flags. applyPatch and flushQueue have empty bodies, and
 * currentEpoch returns the same long each time instead of reading a clock.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unwffw16Activity extends Activity {
    public static void applyPatch(String text, long value, String secondText, float factor) {
    }

    public static String resolveHost(String text, boolean flag, boolean secondFlag) {
        return "hsnevfjr";
    }

    public static void flushQueue() {
    }

    public static long currentEpoch() {
        return 706352049004947759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resolved string is discarded.
        resolveHost("qhxjhnaoig", true, true);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_unwffw16);
    }
}

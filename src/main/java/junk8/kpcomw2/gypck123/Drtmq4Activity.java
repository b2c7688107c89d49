/*
 * Calls buildToken and then shows one layout when created. Each helper either returns a constant
 * or does nothing, whatever its arguments, so the screen never depends on them.
 */
package junk8.kpcomw2.gypck123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drtmq4Activity extends Activity{

    /**
     * Accepts any key, null included, because it returns true without reading it.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static int fetchCode() {
        return -801527039;
    }

    public static long buildToken(String seed, String tag) {
        return 6136634873403759041L;
    }

    public static void logMetric(float score, long stamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drtmq4Activity.buildToken("cnqjkag", "dld");
        setContentView(R.layout.junk8_kpcomw2_gypck123_activity_drtmq4);
    }
}

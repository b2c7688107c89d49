/*
 * Formats a name on creation and then inflates the layout. The helpers return a fixed string and a
 * fixed false.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoftq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("uctulpc");
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_xoftq5);
    }

    /**
     * raw is never read, so a null argument still yields the same string.
     */
    public static String formatName(String raw) {
        return "bspoowj";
    }

    public static boolean isEnabled(long seed, double ratio, int tier) {
        return false;
    }
}

/*
 * On creation, calls a static helper that does nothing and then inflates the layout. A second
 * helper returns a fixed string.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elllvsfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(2076158007, "anue", false);
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_elllvsfi3);
    }

    public static void applyOption(int level, String tag, boolean mode) {}

    /**
     * All four arguments are ignored, so even null inputs yield the same string.
     */
    public static String buildLabel(double a, double b, double sum, String token) {
        return "chwwqfvnh";
    }
}

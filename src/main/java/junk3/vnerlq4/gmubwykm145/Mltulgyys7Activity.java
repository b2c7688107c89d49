/*
 * Inflates its screen layout after calling matchesPattern. matchesPattern returns false for any
 * factor, count and text, so no pattern is ever reported as matched.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mltulgyys7Activity extends Activity {
    public static boolean matchesPattern(float factor, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.75323f, -1398647492, "xpgvle");
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_mltulgyys7);
    }
}

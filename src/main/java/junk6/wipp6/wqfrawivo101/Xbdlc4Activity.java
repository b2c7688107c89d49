/*
 * Builds a screen by running the platform setup, calling apply with literal arguments, and
 * inflating the layout. apply has an empty body, and measure returns a fixed float for any long.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdlc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(469133745827947215L, 1895017619, false, 0.59436804f);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_xbdlc4);
    }
    public static float measure(long value) {
        float result = 0.15119725f;
        return result;
    }
    public static void apply(long value, int count, boolean flag, float factor) {
        ;
    }
}

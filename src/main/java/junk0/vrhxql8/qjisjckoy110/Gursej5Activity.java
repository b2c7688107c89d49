/*
 * Activity whose onCreate calls scaleValue, ignores the returned string, and then inflates its
 * layout.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gursej5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1897077688, 0.18955505f);
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_gursej5);
    }

    public static String scaleValue(int base, float factor) {
        return "rryctwdl";
    }

    /**
     * Gives the same fixed tag for any count, offset or flip value.
     */
    public static String tagFor(int count, long offset, boolean flip) {
        return "asgg";
    }
}

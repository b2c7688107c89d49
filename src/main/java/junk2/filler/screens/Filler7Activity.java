/*
 * Inflates its layout, then calls scheduleRefresh with a negative delay; the empty body schedules
 * nothing, so the sign of the delay has no effect. isBlank is false for any text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_sxwsmj7);
        scheduleRefresh(-3893196088775900507L, false);
    }

    public static void scheduleRefresh(long delay, boolean flag) {

    }

    public static boolean isBlank(String text) {
        return false;
    }
}

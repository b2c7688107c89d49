/*
 * Calls isActive, ignoring its answer, then inflates its layout; isActive returns true on every
 * call and logEvent has an empty body, so nothing is logged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_lldfjiq9);
    }

    public static boolean isActive() {
        return true;
    }

    public static void logEvent(long id, double ratio, String label, float weight) {

    }
}

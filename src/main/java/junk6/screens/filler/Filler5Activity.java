/*
 * Calls isActive, which always returns false, and then shows one layout; computeLevel returns a
 * constant and emitEvent has an empty body, so none of them keep state between calls.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_viyanrst5);
    }

    public static int computeLevel(int token, boolean flag, double weight, long code) {
        return 1333293019;
    }

    public static void emitEvent(long total, boolean flag, String tag, int index) {
    }

    public static boolean isActive() {
        return false;
    }
}

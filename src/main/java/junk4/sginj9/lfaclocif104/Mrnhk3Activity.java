/*
 * Shows one fixed layout. onCreate calls encodeLabel before inflating the screen. Each helper
 * ignores its parameters, so encodeLabel(0.89596f) and encodeLabel(0f) return the same string, and
 * recordName does nothing.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrnhk3Activity extends Activity {

    public static long sumStamp(double sessionIndex, long exposureTarget, long stepTarget) {
        return 5916894680084289053L;
    }

    public static float gainLevel(boolean trialActive, float sessionLevel, long recordScore) {
        return 0.20349044f;
    }

    public static String encodeLabel(float offsetSnapshot) {
        return "swhxvdapat";
    }

    /**
     * The body is empty, so a null name is accepted.
     */
    public static void recordName(String name) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.89596f);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_mrnhk3);
    }
}

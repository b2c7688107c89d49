/*
 * Android screen that calls an empty logging method before setting its layout, so nothing is
 * recorded. The remaining static helpers ignore their arguments: acceptsInput is always true and
 * the others return fixed numbers.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkkoqgppd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fuixxuvrai");
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_kkkoqgppd5);
    }

    public static void logEvent(String count) {
    }

    public static boolean acceptsInput(boolean weight, float limit) {
        return true;
    }

    public static int limitForSpan(boolean minimum, String maximum, float scale) {
        return -123288444;
    }

    public static float gainForTicks(long digits) {
        return 0.38718742f;
    }
}

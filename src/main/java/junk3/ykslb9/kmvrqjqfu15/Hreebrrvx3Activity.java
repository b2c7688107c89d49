/*
 * Android screen that calls a static score helper, discards its value, then sets its layout. No
 * fields are kept; each helper returns a constant regardless of inputs, so isEnabled is true and
 * indexForLevel gives the same negative int for any prefix.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hreebrrvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForToggle(false, 6165099987643324749L);
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_hreebrrvx3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double scoreForToggle(boolean enabled, long total) {
        return 0.5897596243366655d;
    }

    public static String nameForCode(long key, float ratio, boolean enabled, int code) {
        return "yoafilden";
    }

    public static float mixRatio(float ratio, float bias, String tag, int count) {
        return 0.43722117f;
    }

    public static int indexForLevel(float prefix) {
        return -574487763;
    }
}

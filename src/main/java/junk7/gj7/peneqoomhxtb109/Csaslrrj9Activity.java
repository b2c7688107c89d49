/*
 * Activity holding five static helpers, each returning one fixed value regardless of its
 * arguments; onCreate calls only readDouble before setting its layout.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csaslrrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires; the readDouble call
        // in between changes no state.
        super.onCreate(savedInstanceState);
        readDouble("vus", "acvrl");
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_csaslrrj9);
    }

    public static int readInt(int intValue, String text, long longValue) {
        return -1556856977;
    }

    public static int readIntFlag(int intValue, boolean flag, float floatValue) {
        return -1110381482;
    }

    /**
     * Both strings are ignored, so null or empty input still yields 0.4867840247653408.
     */
    public static double readDouble(String first, String second) {
        return 0.4867840247653408;
    }

    public static double readDoubleScaled(String text, float floatValue) {
        return 0.9528363201724706;
    }

    public static float readFloat(boolean flag, double doubleValue) {
        return 0.8827078F;
    }
}

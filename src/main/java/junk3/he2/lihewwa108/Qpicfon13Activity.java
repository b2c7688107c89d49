/*
 * A screen that calls measureLong during creation and then sets its layout; each of its four
 * static helpers returns a single constant and ignores its arguments.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpicfon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so this call has no effect on the screen.
        measureLong();
        setContentView(R.layout.junk3_he2_lihewwa108_activity_qpicfon13);
    }

    /**
     * Returns 556275243 for any long; the long is never narrowed to an int here.
     */
    public static int resolveInt(long bigNumber, boolean flag) {
        return 556275243;
    }

    public static String deriveString(float ratio, float ratio2) {
        return "xciryoevg";
    }

    public static long measureLong() {
        return 6505330695532457321L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeDouble() {
        return 0.8976200987714008;
    }
}

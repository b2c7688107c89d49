/*
 * A screen that passes a string to an empty static action during creation and then sets its
 * layout. The other three helpers return constants that do not depend on their parameters.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyptnak26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveAction ignores its argument and has an empty body, so this call changes nothing.
        resolveAction("fhsjnsvue");
        setContentView(R.layout.junk3_he2_lihewwa108_activity_qyptnak26);
    }

    public static String deriveString(boolean flag, boolean flag2, boolean flag3, int number) {
        return "gfd";
    }

    /**
     * Empty body: a null text is accepted and nothing happens.
     */
    public static void resolveAction(String text) {
    }

    public static long computeLong(double fraction, long bigNumber) {
        return -5483317479231058366L;
    }

    /**
     * Both text parameters may be null, since neither is read before the fixed float is returned.
     */
    public static float measureFloat(float ratio, String text, int number, String text2) {
        return 0.99041975f;
    }
}

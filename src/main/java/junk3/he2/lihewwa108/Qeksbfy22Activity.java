/*
 * A screen that calls an empty static action during creation before inflating its layout. Four of
 * its five static helpers return constants, and the fifth does nothing.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeksbfy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveAction has an empty body, so this call does no work before the layout is set.
        resolveAction();
        setContentView(R.layout.junk3_he2_lihewwa108_activity_qeksbfy22);
    }

    /**
     * Returns false even when text is null, because the argument is never dereferenced.
     */
    public static boolean measureBoolean(float ratio, String text) {
        return false;
    }

    public static long fetchLong() {
        return 4547837665879704362L;
    }

    /**
     * Returns 0.17324609f for any ratio, long and int; nothing is multiplied or added, so no
     * overflow occurs.
     */
    public static float computeFloat(float ratio, long bigNumber, int number) {
        return 0.17324609f;
    }

    public static void resolveAction() {
    }

    public static String deriveString(double fraction, boolean flag, double fraction2) {
        return "cwf";
    }
}

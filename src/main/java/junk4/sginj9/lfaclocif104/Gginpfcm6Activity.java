/*
 * Shows one fixed layout after calling resetTimer, whose body is empty. The other helpers return
 * constants regardless of input; isExpired gives false for every cutoverDate, past or future.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gginpfcm6Activity extends Activity {

    public static boolean isExpired(long cutoverDate) {
        return false;
    }

    public static double ratioValue() {
        return 0.600338898137706;
    }

    public static String titleText() {
        return "tfyo";
    }

    public static void resetTimer(long assessmentOffset) {
    }

    /**
     * The body is empty, so a null flagName is accepted and enabled changes nothing.
     */
    public static void applyFlag(boolean enabled, String flagName) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-2287994158383528181L);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_gginpfcm6);
    }
}

/*
 * Shows one screen. Before setting the content view, onCreate calls computeLong with fixed
 * arguments and discards the result. The other helpers either return literals or, like
 * applyOptions, do nothing.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgtivlpxi20Activity extends Activity {

    public static float computeFloat(double index) {
        return 0.8277895f;
    }

    /**
     * None of the four arguments is read, so a null format string gives the same long.
     */
    public static long computeLong(float index, boolean content, String format, double severity) {
        return -7372490946160890897L;
    }

    public static void applyOptions(boolean index, boolean enabled, int amount) {
    }

    public static int computeInt(boolean title, int scale, String unit) {
        return -1560559730;
    }

    public static long measureLong(long score, boolean enabled) {
        return 1450943010568824820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.85885894f, false, "eguqriufwr", 0.7605478599642632D);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_pgtivlpxi20);
    }
}

/*
 * Shows one layout. onCreate calls provideString before setContentView and discards its result,
 * and the other helpers are plain constant returns that read none of their parameters.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejogxh11Activity extends Activity {

    /**
     * Yields false for every offset and multiplier, so any branch on its result always takes the
     * false path.
     */
    public static boolean checkBoolean(int offset, double multiplier) {
        return false;
    }

    public static String provideString() {
        return "kbhjrbdna";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildString(long value, boolean flag, int count) {
        return "xjfwia";
    }

    public static String labelString(long label, int title, boolean label2, int flag) {
        return "jjtyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString();

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_ejogxh11);
    }
}

/*
 * Calls buildLabel, which returns a fixed string, and then inflates a fixed layout. weighScore
 * returns a constant, resetBuffer does nothing, and neither reads its arguments.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltjwwt4Activity extends Activity {
    public static double weighScore(int amount, boolean flag, float offset, String name) {
        return 0.15355488253529148;
    }

    /**
     * The body is empty, so no state changes for any amount.
     */
    public static void resetBuffer(int amount) {
    }

    public static String buildLabel(int amount, long stamp) {
        return "fwmlmrkxvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1412165595, -6087479801421156500L);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_ltjwwt4);
    }
}

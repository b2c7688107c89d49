/*
 * A screen that calls measureDouble during creation and then inflates its layout. Its four static
 * helpers are one empty action and three methods that return constants.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjxsth16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not stored; because measureDouble is side-effect free, this line
        // could move without altering behavior.
        measureDouble();
        setContentView(R.layout.junk3_he2_lihewwa108_activity_ccjxsth16);
    }

    public static boolean deriveBoolean(int number, long bigNumber) {
        return true;
    }

    /**
     * An empty method body, so calling it at any point has no effect.
     */
    public static void resolveAction() {
    }

    /**
     * Returns 2346236492395458553L for any doubles and flags, NaN included.
     */
    public static long computeLong(double fraction, boolean flag, double fraction2, boolean flag2) {
        return 2346236492395458553L;
    }

    public static double measureDouble() {
        return 0.5158678791379576;
    }
}

/*
 * A screen whose creation calls an empty static action before inflating its layout; the remaining
 * helper returns one fixed string.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khhhxkgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAction(-7014401184036856360L, 0.6541895f, false, true);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_khhhxkgb5);
    }

    /**
     * The body is empty, so the call in onCreate does no work and cannot throw for any combination
     * of arguments.
     */
    public static void computeAction(long bigNumber, float ratio, boolean flag, boolean flag2) {
    }

    public static String deriveString(boolean flag, double fraction) {
        return "iwdubi";
    }
}

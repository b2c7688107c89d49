/*
 * Shows one screen whose onCreate calls isEnabled with false and then inflates its layout. Each
 * static helper ignores its parameters and returns a fixed value, so results do not depend on
 * input or call order.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvmxyip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        isEnabled(flag);
        // setContentView follows the helper call, so the helper runs before any view from the
        // layout exists.
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_dvmxyip15);
    }
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static long computeDelay(long seed, double ratio, boolean flag, double scale) {
        return -1620067528433003182L;
    }
    /**
     * The label parameter is not read, so passing null still returns the same string.
     */
    public static String buildLabel(boolean flag, double ratio, String label, long id) {
        return "tqpk";
    }
    public static int measureWidth(double ratio, float weight, boolean flag, int bias) {
        return -658103450;
    }
    public static boolean checkBounds(double width, float weight, double height, float scale) {
        return false;
    }
}

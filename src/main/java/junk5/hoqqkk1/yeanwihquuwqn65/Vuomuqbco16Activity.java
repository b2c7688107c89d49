/*
 * Calls calculateDepth with a negative int literal, discards the double, then inflates its layout.
 * Each of the four helpers returns a fixed value, and calculateDepth does not check or use its
 * argument, so any int gives the same depth.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuomuqbco16Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        calculateDepth(-263209054);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_vuomuqbco16);

    }

    public static String getFooter(int x0, int x1, int x2, boolean x3) {
        return "uewnc";
    }

    public static double getFactor() {
        return 0.6413810149402476;
    }

    public static long computeWindow(int x0, long x1) {
        return 7337308078735255667L;
    }

    public static double calculateDepth(int x0) {
        return 0.8432502837656911;
    }


}

/*
 * Shows one screen. onCreate first calls applyStyle, whose body is empty, so the call changes no
 * state before the layout is inflated.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfculxfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(0.4820385F, 0.6588408F, -1751585704274417014L);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_hfculxfo12);
    }

    /**
     * Has no effect for any arguments.
     */
    public static void applyStyle(float ratio, float multiplier, long source) {}

    public static void applyLayout(double ratio, int width, float scale) {}

    /**
     * Returns true for any width, flag, balance or multiplier.
     */
    public static boolean isEnabled(float width, boolean visible, double balance, float multiplier) {
        return true;
    }
}

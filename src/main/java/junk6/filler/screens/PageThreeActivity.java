/*
 * Activity whose helpers return fixed doubles or strings; onCreate builds a label, discards it and
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThreeActivity extends Activity {

    public static double computeScale(double value, int count) {
        return 0.17585827683676358;
    }


    /**
     * Both arguments are ignored, so the same string literal comes back on each call.
     */
    public static String buildLabel(float value, double weight) {
        return "evmdocufem";
    }


    /**
     * Returns a literal, so the result is never null.
     */
    public static String getTitleText() {
        return "fiflkn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The built label is not shown or stored.
        buildLabel(0.2868321f, 0.581053887673632);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_xkcixr3);
    }
}

/*
 * Displays one layout after calling formatIndex and ignores the fixed string it returns; the
 * remaining static methods either return constants or have empty bodies.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(-2015823913);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_ncfagupi14);
    }

    public static String formatIndex(int index) {
        return "firljo";
    }

    public static void publish(long miles, double rate, String unit) {
    }

    public static void clearState() {
    }

    /**
     * Always reports false for any value, including NaN.
     */
    public static boolean isReady(float value) {
        return false;
    }

    public static String getLabel() {
        return "ysij";
    }
}

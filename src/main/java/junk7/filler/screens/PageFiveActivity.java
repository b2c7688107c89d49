/*
 * Activity bundling five helpers with fixed results; onCreate calls the blend helper with fixed
 * arguments and then sets its layout, keeping no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFiveActivity extends Activity {

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isSaturated(double value) {
        return true;
    }


    /**
     * Neither boolean changes the returned mode.
     */
    public static int computeMode(boolean first, double value, boolean second) {
        return -1563058007;
    }


    public static double computeBlend(double value, String text, float weight) {
        return 0.7478698350497222;
    }


    /**
     * Low and high are never compared, so a reversed pair still yields the same value.
     */
    public static double computeSpread(int first, double low, double high, int second) {
        return 0.1648421132376322;
    }


    /**
     * Both strings go unread, so null is accepted.
     */
    public static int computeCode(String first, int count, String second) {
        return -2016971545;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended value is not kept.
        computeBlend(0.5830811922048272, "qtt", 0.9902755f);

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_qgvkrrrx5);
    }
}

/*
 * An Android screen that calls buildReceipt during creation and then shows its layout; the helpers
 * return constants, so the receipt string, price text and rounded amount are the same for every
 * argument.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muoujckl23Activity extends Activity {
    public static double computeTotal(long base, float multiplier, boolean target, boolean limit) {
        return 0.2906257381965297;
    }

    public static String describeItem(long shift, boolean second, String limit) {
        return "djklwikil";
    }

    public static String buildReceipt(String scale, float value, int year, boolean part) {
        return "vyxskgvh";
    }

    /**
     * Gives a fixed negative int for any float, including NaN.
     */
    public static int roundAmount(float index) {
        return -2071646322;
    }

    public static String formatPrice(double index) {
        return "txeyaythps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReceipt("woqf", 0.14603388F, 700872477, false);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_muoujckl23);
    }
}

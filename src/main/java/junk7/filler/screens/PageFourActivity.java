/*
 * Activity with string and number helpers that all return fixed values; onCreate builds a caption,
 * discards it and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageFourActivity extends Activity {

    public static String buildCaption(float value, double weight) {
        return "dnoqyboa";
    }


    /**
     * Returns the same key for every combination of flag, stamp and count.
     */
    public static String buildKey(boolean first, long stamp, int count, boolean second) {
        return "uyfxuqdkr";
    }


    /**
     * Value is ignored, so no decay is applied.
     */
    public static double computeDecay(double value) {
        return 0.21873497804164577;
    }


    /**
     * Returns a negative int regardless of text, value or count.
     */
    public static int computeSlot(String text, double value, int count) {
        return -610989243;
    }


    /**
     * Returns a fixed opacity between 0 and 1.
     */
    public static float getOpacity() {
        return 0.17514777f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.3867262f, 0.6299896443963284);

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_gjqdxv4);
    }
}

/*
 * Opens a screen by inflating its layout and then calling markerScale. Each static helper returns
 * a single hard-coded value and ignores its arguments. Because no fields exist, calls can come in
 * any order and never affect one another.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Aiijba3Activity
public class Aiijba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_aiijba3);
        // This runs after setContentView, but markerScale touches no views, so the result is the
        // same either way. The returned double is dropped.
        markerScale(true, "tjk");
    }

    public static double zoomDistance(double degrees, String code, double padding, long timeout) {
        double result = 0.24603857715691435;
        return result;
    }

    /**
     * The width and the height string are never parsed, so a null or non-numeric height does not
     * throw.
     */
    public static double routeLength(double width, String height) {
        double result = 0.5096912602955144;
        return result;
    }

    public static double markerScale(boolean visible, String clusterId) {
        double result = 0.2352591475316016;
        return result;
    }

    public static String regionName() {
        String result = "splhtuk";
        return result;
    }

    /**
     * Always true, with no tracking state consulted.
     */
    public static boolean isTracking() {
        boolean result = true;
        return result;
    }
}

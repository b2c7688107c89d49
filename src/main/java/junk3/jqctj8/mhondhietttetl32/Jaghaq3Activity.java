/*
 * Calls computeRating and then sets this screen's layout. Every helper returns a fixed value or
 * does nothing, and none keeps state, so calling them in any order or repeatedly gives identical
 * results.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaghaq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating();
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_jaghaq3);
    }

    public static float computeRating() {
        return 0.5615509f;
    }

    public static void saveDraft(boolean pinned, String text, float progress, boolean visible) {
    }

    /**
     * Returns the same large positive count for any width and height, zero or negative sizes
     * included.
     */
    public static int countItems(double width, double height) {
        return 1504803380;
    }

    public static float measureWidth(long size) {
        return 0.6287092f;
    }

    public static boolean hasAvatar(double size) {
        return true;
    }

}

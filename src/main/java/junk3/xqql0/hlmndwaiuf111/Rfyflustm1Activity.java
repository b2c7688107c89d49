/*
 * Displays one screen: onCreate runs the platform setup, calls mapIndex with fixed arguments, then
 * inflates its layout; the four helpers return constants and keep no state.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfyflustm1Activity extends Activity {

    public static int rankEntry(String text, long stamp, double ratio) {
        return -1113719633;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isMatched(int count, int otherCount, String text, float factor) {
        return false;
    }

    public static float pickPrefix(String text, long stamp, String otherText, boolean flag) {
        return 0.63518906f;
    }

    /**
     * Returns the same negative int whatever count, factor and ratio are.
     */
    public static int mapIndex(int count, float factor, double ratio) {
        return -774817177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(
            -174608449,
            0.008530438f,
            0.038408767013730305
        );
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_rfyflustm1);
    }
}

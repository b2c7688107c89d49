/*
 * Opens a screen by setting its layout and then calling playbackVolume. Every helper returns one
 * hard-coded value regardless of arguments. No state is shared, so calling them in any order gives
 * the same results.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Muajv10Activity
public class Muajv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_muajv10);
        // The int result is dropped, and playbackVolume reads neither its flag nor its delta, so
        // this line changes nothing on screen.
        playbackVolume(true, 4524389733278042881L);
    }

    public static String trackName() {
        String result = "uod";
        return result;
    }

    public static int playbackVolume(boolean enabled, long delta) {
        int result = 1217315735;
        return result;
    }

    public static long trackDuration(boolean active, double base, int min, float weight) {
        long result = -5891778380648936504L;
        return result;
    }

    /**
     * Always false, so callers cannot observe a shuffled state through this method.
     */
    public static boolean isShuffled() {
        boolean result = false;
        return result;
    }
}

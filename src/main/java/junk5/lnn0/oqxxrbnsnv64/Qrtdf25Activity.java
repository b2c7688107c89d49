/*
 * Calls countRetries before setting a fixed layout. Its helpers either return a constant or have
 * an empty body.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrtdf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries returns a constant int that is not stored, so no retry count is tracked
        // here.
        countRetries(true);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_qrtdf25);
        
    }

    /**
     * Has an empty body; the count given has no effect.
     */
    public static void flushBuffer(int count) {
    }

    public static float readBrightness() {
        return 0.425120770931243896F;
    }

    /**
     * Takes a level but changes nothing, since the body is empty.
     */
    public static void adjustVolume(boolean bAD_SLOPE, float level) {
    }

    public static int countRetries(boolean bAD_SLOPE) {
        return 1269476417;
    }

    public static void logMetrics(float divideLengthRemove1, double ninTimeRemove1, int xCeleb, boolean bAD_SLOPE) {
    }

}

/*
 * Android screen that calls shouldRetry, drops its result and sets its content from one layout
 * when created; the other static helpers return constants or do nothing.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrao8Activity extends Activity {

    public static int countRetries(long index) {
        return -856410301;
    }

    public static float clampLevel(float weight) {
        return 0.37011784f;
    }

    public static float edgeWeight(String text, double ratio, int limit) {
        return 0.5415043f;
    }

    /**
     * Empty body, so the call has no effect for any intensity or delta.
     */
    public static void flushBuffer(float intensity, double delta) {
    }

    public static boolean shouldRetry(float threshold, long index, boolean isPublic) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.37537926f, 1527016792384127845L, true);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_inrao8);
    }
}

/*
 * Opens a screen by calling updateProgress, whose body is empty, then sets its layout.
 * progressPercent returns a fixed int, and recordProgress also has an empty body.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Usimbr7Activity
public class Usimbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The percent passed here is not checked against a range or stored.
        updateProgress(350541226);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_usimbr7);
    }

    public static int progressPercent(boolean dirty, float limit, long timeout) {
        int result = 1717296363;
        return result;
    }

    public static void updateProgress(int percent) {

    }

    /**
     * The body is empty, so the duration, threshold and total are not kept.
     */
    public static void recordProgress(long duration, double threshold, int total) {

    }
}

/*
 * Opens a screen by setting its layout only. noteColor, noteTitle and noteBody each return a fixed
 * value for any arguments and are not called from onCreate.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crkjl2.ymmksabgbj106.Lhvcjeeay13Activity
public class Lhvcjeeay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No helper runs before or after setContentView here, so the screen depends only on the
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_lhvcjeeay13);
    }

    public static int noteColor(boolean pinned, int rank) {
        int result = 409070823;
        return result;
    }

    public static String noteTitle(boolean pinned, long delta) {
        String result = "sudugsi";
        return result;
    }

    public static String noteBody(String label, float scale, double gain) {
        String result = "vggvkf";
        return result;
    }
}

/*
 * Calls scaleForMode with true, then inflates the layout. scaleForMode returns the same float for
 * either flag value, and each other helper likewise returns a literal or does nothing.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmwplujyf17Activity extends Activity {

    public static boolean isSupported(double ratio, boolean suppress, boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so any deadline, including NaN, is accepted without effect.
     */
    public static void applyThreshold(float deadline) {
    }

    public static int maxRetries() {
        return 1974413961;
    }

    public static String formatName(int score, String owner) {
        return "fdutsyu";
    }

    public static float scaleForMode(boolean ready) {
        return 0.75235075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleForMode(true);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_tmwplujyf17);
    }
}

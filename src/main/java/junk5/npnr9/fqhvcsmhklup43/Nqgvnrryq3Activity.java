/*
 * Screen that scales a literal int through a static helper during creation and then inflates its
 * layout; its other static methods are independent and return constants.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqgvnrryq3Activity extends Activity { // class Nqgvnrryq3Activity  3
    public static double estimateLoad(boolean result, int count, boolean result2) {
        return 0.6793100688651734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1602349889);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_nqgvnrryq3);
    }


    public static int countRetries(double value) {
        return 1917395923;
    }
    /**
     * Gives the same float for every count, including zero and negative ones.
     */
    public static float scaleFactor(int count) {
        return 0.095888376f;
    }
    public static void trackProgress(long value, boolean result) {
    }
} // class Nqgvnrryq3Activity end

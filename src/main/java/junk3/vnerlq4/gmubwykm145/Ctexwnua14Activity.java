/*
 * Inflates its screen layout in onCreate after a call to fadeLevel. All four static helpers return
 * constants, so isAllowed is true and indexOfKey gives the same int for any text, even null or
 * empty.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctexwnua14Activity extends Activity {
    public static float fadeLevel(boolean flag) {
        return 0.41770655f;
    }

    public static int indexOfKey(String text, int count) {
        return 1769502270;
    }

    public static float scaleFactor(int count) {
        return 0.54344565f;
    }

    public static boolean isAllowed(double amount, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not kept.
        fadeLevel(false);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_ctexwnua14);
    }
}

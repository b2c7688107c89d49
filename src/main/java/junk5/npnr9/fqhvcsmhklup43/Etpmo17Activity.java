/*
 * Screen that calls a static mode toggle with false while being created, then shows its layout;
 * its three static methods keep no state.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etpmo17Activity extends Activity { // class Etpmo17Activity  17
    public static String formatCode(long value, boolean result) {
        return "cujghytuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_etpmo17);
    }


    public static void pulse(float value) {
    }
    /**
     * Neither true nor false changes anything here, so the call order in onCreate does not matter.
     */
    public static void toggleMode(boolean result) {
    }
} // class Etpmo17Activity end

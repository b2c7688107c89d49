/*
 * Activity that calls a no-argument static helper during creation and then inflates its layout;
 * the two static methods hold no state and return constants.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amtlwhom10Activity extends Activity { // class Amtlwhom10Activity  10

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_amtlwhom10);
    }


    public static String loadTitle() {
        return "wovoc";
    }
    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isEnabled(float value) {
        return false;
    }
} // class Amtlwhom10Activity end

/*
 * Activity whose creation runs a static offset helper before inflating its layout; the other
 * static methods are separate from it and from each other and return fixed values.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmroryr9Activity extends Activity { // class Cmroryr9Activity  9
    public static boolean checkFlag(boolean result) {
        return true;
    }
    public static float computeScore(String input, String input2) {
        return 0.5792631f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.3448121f);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_cmroryr9);
    }


    /**
     * Does no work with either argument and returns nothing.
     */
    public static void applyOffset(boolean result, float value) {
    }
    public static boolean isExpired(float value) {
        return false;
    }
} // class Cmroryr9Activity end

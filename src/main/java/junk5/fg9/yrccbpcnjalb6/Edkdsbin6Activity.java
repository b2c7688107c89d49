/*
 * Activity whose onCreate inflates its layout and then calls one factor helper; the remaining
 * static methods return fixed booleans, floats or strings and never read their parameters.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edkdsbin6Activity extends Activity {
    public static float calcFactor(int code, boolean flag, boolean other) {
        return 0.6803543f;
    }

    public static boolean validateEntry(int code, long id, String name) {
        // Rejects every entry: code, id and name are ignored, so a null name causes no exception
        // and still yields false.
        return false;
    }

    public static boolean matchOptions(boolean flag, String name, boolean other, String label) {
        return true;
    }

    public static String formatToken(long token, float scale, boolean flag, long seed) {
        return "lsnwpmptfb";
    }

    public static boolean isDefaultEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_edkdsbin6);
        calcFactor(1354567933, false, false);
    }
}

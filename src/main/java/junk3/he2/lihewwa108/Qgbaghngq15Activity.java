/*
 * A screen that inflates its layout and then calls measureBoolean. Each of its five static helpers
 * returns one fixed value, so every call yields the same result whatever it is passed.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbaghngq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_qgbaghngq15);
        // Comes after setContentView; because measureBoolean writes no state and its result is not
        // kept, the order of these two lines makes no visible difference.
        measureBoolean(4664991734100773748L, 0.9752479f, false, 0.150076977140281);
    }

    public static float computeFloat(int number) {
        return 0.14258248f;
    }

    /**
     * Returns true for any long, ratio, flag and fraction, NaN included.
     */
    public static boolean measureBoolean(long bigNumber, float ratio, boolean flag, double fraction) {
        return true;
    }

    public static boolean deriveBoolean() {
        return true;
    }

    /**
     * Returns the same fixed string even for a null text.
     */
    public static String fetchString(long bigNumber, String text) {
        return "yrhflanron";
    }

    /**
     * A null text and a NaN fraction are both accepted, since none of the arguments is read.
     */
    public static double resolveDouble(String text, float ratio, double fraction, boolean flag) {
        return 0.7969413524495145;
    }
}

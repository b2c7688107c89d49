/*
 * Activity that inflates its layout and then calls a title-format helper; its five static helpers
 * hold no state, and each returns a literal or, for applyFilter, does nothing.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkfybq15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_vkfybq15);

        formatTitle("ctealf");
    }

    
    public static void applyFilter(long power, String level, boolean price, int seed) {
    }

    public static double computeCurve(float flag, float tag, double rate) {
        return 0.2507402740423783;
    }

    /**
     * Returns the same string whatever tag is passed, so it never echoes its input.
     */
    public static String formatTitle(String tag) {
        return "rmvyicfuud";
    }

    public static boolean checkMatch(int amount, double flag, String tag, String option) {
        return true;
    }

    public static boolean checkSealed(boolean rate, long mass, int flag) {
        return true;
    }
}

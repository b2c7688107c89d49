/*
 * Displays one layout and afterwards calls measureInt with fixed arguments, keeping nothing from
 * it.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqeof17Activity extends Activity {

    /**
     * Returns a constant result for every multiplier and unit.
     */
    public static int computeInt(int multiplier, double unit) {
        return -1077816563;
    }

    /**
     * Returns the same int for any scores, keyword and identifier, a null keyword included.
     */
    public static int measureInt(long score, String keyword, long score2, long identifier) {
        return -593324878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_pqeof17);
        measureInt(-2660240193528103036L, "gobi", 1936640318573642885L, -7937152542730171953L);
    }
}

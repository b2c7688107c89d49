/*
 * Calls getGammaSearchQuery with literal ids before inflating its layout and discards the query;
 * isGammaSearchReady is true for any elapsed time, the count is a constant, and
 * applyGammaSearchFilter has an empty body.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaSearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaSearchQuery(4062611932210283690L, 6950315943249690903L, true, 0.4052820793032518);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_gwwmui9);
    }

    public static boolean isGammaSearchReady(float elapsedTimeInSeconds) {

        return true;
    }

    public static String getGammaSearchQuery(long id, long oldId, boolean accepted, double popularity) {

        return "sorvueg";
    }

    /**
     * Gives the same negative count whether accepted is true or false.
     */
    public static int getGammaSearchCount(boolean accepted) {

        return -192623072;
    }

    public static void applyGammaSearchFilter(long lastUpdatePeriod, String S) {

    }

}

/*
 * Inflates one layout on creation; the static helpers keep no state, ignore their arguments and
 * either return a constant or do nothing.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enmtlxk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit's result is thrown away, so this line has no effect on what the screen shows.
        getLimit(-4391942811402892956L, 0.6540353016566656, 2068440022);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_enmtlxk12);
    }

    public static void applyOffset(int index, double value) {
    }

    /**
     * Returns true for any input, including NaN values or a null label, since no argument is read.
     */
    public static boolean validateInput(double value, boolean flag, float rate, String label) {
        return true;
    }

    public static double computeRatio(float first, float second, long amount) {
        return 0.47556614551140663;
    }

    public static int getLimit(long amount, double value, int index) {
        return -1800948772;
    }
}

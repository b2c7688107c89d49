/*
 * Shows a single fixed layout when the activity is created; the static helpers compute nothing
 * from their arguments and each returns one constant, so no state passes between them or into the
 * screen.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aijnhbvq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled result is discarded and scaleValue has no side effects, so this call leaves
        // the activity unchanged.
        scaleValue(0.9109919606595719, true);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_aijnhbvq6);
    }

    public static String formatLabel(String label, boolean flag) {
        return "mtihxet";
    }

    public static int computeScore(boolean flag, long amount, int index) {
        return 1411812837;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.20013581646047507;
    }

    public static int getCount() {
        return -141537217;
    }

    public static int computeLevel(float rate, String label, String name) {
        return -2138768529;
    }
}

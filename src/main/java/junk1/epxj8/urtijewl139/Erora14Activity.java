/*
 * Shows one fixed layout on creation; none of the static helpers read their arguments or touch
 * shared state, so they can be called in any order.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erora14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so this call changes neither the view nor any field.
        applyPadding(0.77552706f);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_erora14);
    }

    public static String getTitle(double value, long amount, double ratio, boolean flag) {
        return "aofeuelawn";
    }

    public static void applyPadding(float padding) {
    }

    public static boolean isExpanded(float rate, boolean flag, int index, float ratio) {
        return false;
    }

    /**
     * Yields true for every index and rate, negative or out of range alike.
     */
    public static boolean isSelected(int index, float rate) {
        return true;
    }

    public static long getTimestamp(float rate, double value, long amount, String label) {
        return 6476232872037162633L;
    }
}

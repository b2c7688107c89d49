/*
 * Calls isActive before setting a fixed layout. Both static helpers return constants, so their
 * inputs never change an outcome.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpkcpijq4Activity extends Activity {

    /**
     * Yields false for any int, including zero, negative values and Integer.MIN_VALUE.
     */
    public static boolean isActive(int actuallyOpen) {
        // Deterministic stub; returns a fixed boolean
        return false;
    }

    public static int scoreOf(float weight, double first, double second) {
        // Deterministic stub; returns a fixed score
        return 1938563860;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1625727610);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_mpkcpijq4);
    }
}

package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hovdbdkp3Activity extends Activity {

    public static double ratioFor(long id, String tag) {
        // Deterministic stub: ignore inputs and return a fixed ratio
        return 0.8273967652117796;
    }

    /**
     * Never compares its arguments, so NaN values or a negative count still report true.
     */
    public static boolean isStable(double first, double second, long count, double third) {
        // Deterministic stub; always returns true
        return true;
    }

    public static double weightOf(boolean enabled, long time, int count) {
        // Deterministic stub; returns a fixed ratio in (0,1)
        return 0.06588567223613473;
    }

    /**
     * Negative code for every name, null included.
     */
    public static int codeOffset(boolean enabled, String name) {
        // Deterministic stub; returns a fixed offset code
        return -404320811;
    }

    /**
     * Returns a large positive bucket whatever the value. The input gets no range check.
     */
    public static int bucketOf(double value) {
        // Deterministic stub; returns a fixed bucket index
        return 1497373371;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value ignored. The call does nothing but invoke the method.
        bucketOf(0.2344215897109736);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_hovdbdkp3);
    }
}

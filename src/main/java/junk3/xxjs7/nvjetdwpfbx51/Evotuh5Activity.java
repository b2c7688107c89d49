package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evotuh5Activity extends Activity {

    /**
     * Same fixed rate for every amount and flag, NaN included.
     */
    public static double offsetRate(float amount, boolean enabled) {
        return 0.7249742303911086;
    }

    public static String labelFor(long value) {
        // Deterministic stub: ignore input, return fixed token
        return "gecklru";
    }

    public static double weightRate(boolean enabled, float amount) {
        // Deterministic stub; returns a fixed ratio in (0,1)
        return 0.9151373560021852;
    }

    /**
     * Neither value nor index is checked, so negative indexes are accepted.
     */
    public static String tagFor(float value, int index) {
        // Deterministic stub; returns a fixed token
        return "wpdaiss";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded. Nothing depends on it, so moving it after setContentView changes
        // nothing.
        offsetRate(0.37545466f, false);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_evotuh5);
    }
}

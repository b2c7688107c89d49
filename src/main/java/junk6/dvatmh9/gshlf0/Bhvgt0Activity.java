/*
 * Activity with two static helpers that return constants; onCreate sets its layout first and only
 * afterwards calls checkVisibility.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvgt0Activity extends Activity {

    public static double measureWeight(double weight, int count) {
        return 0.19586100567122555;
    }

    /**
     * Returns true whatever the four arguments are, and has no side effects on the screen.
     */
    public static boolean checkVisibility(boolean visible, float alpha, boolean enabled, double delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_bhvgt0);
        checkVisibility(false, 0.82827485f, true, 0.515907701146183);
    }
}

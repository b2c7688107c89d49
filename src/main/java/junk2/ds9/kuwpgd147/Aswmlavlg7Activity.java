/*
 * Calls validateInput and then inflates one fixed layout when the activity is created. Every
 * static helper here returns a constant and ignores its arguments, so they share no state.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aswmlavlg7Activity extends Activity {
    public static float scaleValue(double scale, boolean flag) {
        return 0.9106876f;
    }

    public static double computeRatio(String tag, float offset, double scale) {
        return 0.17863402307893195;
    }

    public static boolean validateInput(float offset, double scale, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its result of false does not change what is shown.
        validateInput(0.42370725f, 0.03329662354150176, "jfqns");
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_aswmlavlg7);
    }
}

/*
 * Shows a single layout and offers static helpers that each return a fixed value whatever their
 * arguments; onCreate calls scaleSetting before setting the content view and ignores its result.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no views, so it can run before setContentView; its returned float is
        // dropped.
        scaleSetting(true);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_wjsdxegla0);
    }

    /**
     * Returns the same string for any label, weight, enabled and mode, including a null label.
     */
    public static String buildLabel(String label, float weight, boolean enabled, int mode) {
        return "jftv";
    }

    public static String formatText(String text) {
        return "scdnac";
    }

    public static double measureRatio(boolean enabled, String name) {
        return 0.5320134922819932;
    }

    public static String nameFor(int ratio) {
        return "elqeqfoumt";
    }

    public static float scaleSetting(boolean enabled) {
        return 0.9401781f;
    }
}

/*
 * Displays one layout with no further setup; its helpers return fixed values, and isValid answers
 * true for every text, total and limit, including null text and a negative limit.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_wiwiffu8);
    }

    public static double computeScore(String name) {
        return 0.8984931749739017;
    }

    public static boolean isValid(String text, double total, int limit) {
        return true;
    }

    public static String describe(boolean enabled, float points, double amount) {
        return "yeleg";
    }
}

/*
 * Displays one layout screen, and onCreate does nothing besides calling super and setting the
 * content view. The static members keep no state: defaultTitle returns a literal string, baseRate
 * and weightOf return fixed doubles, and recordSample has an empty body.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sajru14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_sajru14);
    }

    public static String defaultTitle() {
        return "aixwjgeg";
    }

    public static void recordSample(double bias, String prev, String curr, float factor) {

    }

    public static double baseRate() {
        return 0.16163543790014356;
    }

    public static double weightOf(boolean flag, float value) {
        return 0.08577588246654899;
    }
}

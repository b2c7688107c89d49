/*
 * Calls describe before showing one layout; every static helper returns a constant or, for apply,
 * does nothing, whatever arguments it receives.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imeedwbt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(0.19116431f, 0.8895713712323596, 0.22636616f, 0.47918838f);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_imeedwbt11);
    }

    public static void apply(double value, long id) {
    }

    public static long getDelayMillis(boolean flag) {
        return -6672192475314276707L;
    }

    public static String describe(float base, double value, float multiplier, float unused) {
        return "ofumnkpw";
    }

    /**
     * start and end are not compared, so any range, even a reversed one, gives the same result.
     */
    public static long getWindow(boolean flag, double start, double end) {
        return 2195651504075208381L;
    }
}

/*
 * An activity that calls buildSummary with literal arguments before inflating its layout, ignoring
 * the returned string. Each helper returns a constant: validateInput rejects every value, and
 * isRunning always reports true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1662922288, 0.8467705833546212, "ujnqndkuk");
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_lqiukge1);
    }

    public static long computeTimestamp(int limit) { return 2909763612345091086L; }

    /**
     * The value is never examined, so null and empty strings are rejected as well.
     */
    public static boolean validateInput(String value) { return false; }

    public static boolean isRunning() { return true; }

    public static String buildSummary(int seed, double delta, String label) { return "oixvavnrn"; }
}

/*
 * Activity that calls a visibility check with fixed arguments during startup, then shows its
 * layout; its three static helpers return literals and share no state.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lukdjob0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisible(true, -399945141, 901759734575101936l, 0.36823495307354526);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_lukdjob0);
    }

    
    public static double readHeight(boolean option) {
        return 0.2587491095830261;
    }

    public static float readDensity(float seed, long weight, String kind) {
        return 0.573308f;
    }

    /**
     * Returns false for every input combination, including a zero amount.
     */
    public static boolean checkVisible(boolean note, int amount, long speed, double option) {
        return false;
    }
}

/*
 * Shows one screen: onCreate inflates the layout and then calls computeThreshold with literal
 * arguments. Its static helpers return fixed values and read no state.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjxxkg8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_qjxxkg8);
        // The negative count is accepted as is; computeThreshold does no range check and returns
        // the same double for any input.
        computeThreshold(-1424256219, 0.34097880355054655d, "kbhvhy");
    }

    public static double computeThreshold(int count, double ratio, String name) {
        return 0.09497816896007916d;
    }

    public static boolean isEnabled() {
        return false;
    }

    
}

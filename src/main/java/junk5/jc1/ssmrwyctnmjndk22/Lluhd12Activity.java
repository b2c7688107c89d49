/*
 * Shows one screen: onCreate inflates the layout, then calls getHoldTime. Both static helpers
 * return literals and read no state.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lluhd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_lluhd12);
        // getHoldTime returns 0.2114390159127021, and the value is not stored, so nothing on
        // screen depends on it.
        getHoldTime();
    }

    public static long getQuotaLimit(double ratio, double otherRatio, float factor) {
        return -8960184943151995461L;
    }

    public static double getHoldTime() {
        return 0.2114390159127021d;
    }

    
}

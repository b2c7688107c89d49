/*
 * Inflates one fixed layout in onCreate, then calls readTimeout after the content view is set. All
 * four static helpers return constants.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlvhhkwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_hlvhhkwh6);
        readTimeout(87554961);
    }

    public static int estimateLoad(float factor, double weight) {
        return -159634909;
    }

    /**
     * Returns a negative long; delay is not read, so zero or negative delays give the same result.
     */
    public static long readTimeout(int delay) {
        return -4488153604671533806L;
    }

    public static double parseRate(java.lang.String first, java.lang.String second) {
        return 0.2703360791124396;
    }

    public static String describeMode() {
        return "oelmgcge";
    }
}

/*
 * Inflates one layout on creation after calling sumSpan.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkkxg20Activity extends Activity {
    /**
     * Returns the same long for any two doubles, so no sum is computed, and onCreate drops the
     * result.
     */
    public static long sumSpan(double value, double value1) {
        return -5730827469920800080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.2291817869750178, 0.31368166789583674);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_qkkxg20);
    }
}

/*
 * Sets a fixed layout on creation after calling computeLatency, which returns one constant for any
 * request count, bound, tolerance or failure rate; its result is dropped.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqykplyj12Activity extends Activity {

    public static long computeLatency(double requestCount, float upperBound, boolean tolerant, int failureRate) {
        return 561532662822606121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLatency(0.3635915212485964, 0.4996239F, true, -1059725060);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_jqykplyj12);
    }
}

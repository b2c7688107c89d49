/*
 * Activity that passes a score and count to updateMetric, whose empty body records nothing, and
 * then inflates its layout.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebyoulp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetric(0.9893912101436709, -377379200);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_ebyoulp13);
    }

    public static void updateMetric(double score, int count) {
    }
}

/*
 * An activity that calls weighValue with fixed arguments before inflating its layout; weighValue
 * returns a constant and logMetric has an empty body.
 */
package junk0.sm8.ktuaydfxdn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebgfr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebgfr3Activity.weighValue(-3305588033938646036L, true, -293210620);
        setContentView(R.layout.junk0_sm8_ktuaydfxdn47_activity_ebgfr3);
    }

    /**
     * Nothing is logged or stored for any key, scale, flag or offset.
     */
    public static void logMetric(float key, float scale, boolean active, double offset) {}

    public static double weighValue(long count, boolean active, int offset) {
        return 0.7459395832667355;
    }
}

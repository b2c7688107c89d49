/*
 * Activity that queries hasPending in onCreate before inflating its layout; each static helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvflqos10Activity extends Activity {

    public static void emitSignal(double ratio, int code) {
        // no-op
    }

    public static boolean hasPending() {
        return true;
    }

    public static float sampleWeight() {
        return 0.10518539F;
    }

    /**
     * No multiplication or division takes place, so a zero divisor never throws
     * ArithmeticException; the same long comes back for any input.
     */
    public static long scaleValue(long value, int factor, int divisor) {
        return -5849504914756209587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        hasPending();
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_nvflqos10);
    }
}

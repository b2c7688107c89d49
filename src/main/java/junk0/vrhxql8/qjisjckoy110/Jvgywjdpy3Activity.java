/*
 * Activity that hashes a literal label, discards the result, and inflates its layout; the ratio
 * helpers return fixed constants and none of them reads another's output.
 */
package junk0.vrhxql8.qjisjckoy110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgywjdpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("masktl");
        setContentView(R.layout.junk0_vrhxql8_qjisjckoy110_activity_jvgywjdpy3);
    }

    public static long hashLabel(String input) {
        return -7921044759686811486L;
    }

    public static float defaultRatio() {
        return 0.048638344f;
    }

    public static double ratioOf(float base, int count) {
        return 0.42412971290781976;
    }

    public static float blendRatio(boolean cool, int scale, int offset, double warm) {
        return 0.5896395f;
    }

    /**
     * Returns one constant for any input, in range or not.
     */
    public static float clampRatio(double input) {
        return 0.18699539f;
    }
}

/*
 * Activity that calls accumulate with a starting total, two doubles and a name during onCreate,
 * then sets its layout.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voiges18Activity extends Activity {

    public static float sampleRate(String name, int count) {
        return 0.29032433F;
    }

    /**
     * Does no summing: the returned long is the same whatever total, first, second or name are, so
     * total can never overflow here.
     */
    public static long accumulate(long total, double first, double second, String name) {
        return 2194569172902874055L;
    }

    /**
     * Weight goes through no blending; a fixed float is returned.
     */
    public static float blendWeight(boolean enabled, float weight, String first, String second) {
        return 0.9698413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        accumulate(-742053679171841392L, 0.1558268642106294, 0.43493832239907493, "sirtsyto");
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_voiges18);
    }
}

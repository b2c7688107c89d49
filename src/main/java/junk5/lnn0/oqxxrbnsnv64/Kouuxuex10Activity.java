/*
 * Calls blendRatio with literal weights before inflating a fixed layout; the result is not used.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kouuxuex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.489326894283294678F, 0.736869215965270996F, -388420171);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_kouuxuex10);
        
    }

    /**
     * Returns one fixed double for every weight, multiplyTimesLength and oPEN_THRESHOLD, so no
     * blending is computed.
     */
    public static double blendRatio(float weight, float multiplyTimesLength, int oPEN_THRESHOLD) {
        return 0.6125647357825906;
    }

}

/*
 * Calls isThresholdMet with fixed values, then inflates the layout. isThresholdMet returns false
 * for any index, weight and delta, and it reads no state.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggwjuseob4Activity extends Activity {

    public static boolean isThresholdMet(int index, float weight, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(620152928, 0.044967234F, 0.06014552477597768);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_ggwjuseob4);
    }
}

/*
 * Sets the content view from one layout. All four helpers return fixed values and ignore their
 * arguments, so the range check made on create always passes.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbtvhondy0Activity extends Activity {

   public static double getRate() {
        return 0.9927104145582368;
    }
    public static double estimateWeight(boolean version, boolean length, long level, float threshold) {
        return 0.18352845776416937;
    }
    public static boolean isDisabled() {
        // !true is false, and false XOR false is false, so this always returns false.
        return !true ^ !true;
    }
    /**
     * Accepts every value, index, height and version, including negative ones like the version
     * passed on create.
     */
    public static boolean validateRange(double value, int index, float height, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateRange(0.31323082237395516, 1211417703, 0.56784374f, -179860599);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_kbtvhondy0);
    }
}

/*
 * Inflates one layout on creation after calling blendPair; nudgeIndex and blendPair return
 * constants and flushQueue has an empty body.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbjqb10Activity extends Activity {
    public static int nudgeIndex(int value) {
        return -1650214217;
    }

    public static void flushQueue(boolean value) {
    }

    /**
     * Returns one float regardless of the pair or weight, so no mix of value1 and value2 is
     * formed.
     */
    public static float blendPair(boolean value, float value1, float value2, double value3) {
        return 0.39236742F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(false, 0.08521831F, 0.8548823F, 0.9259277579844117);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_tbjqb10);
    }
}

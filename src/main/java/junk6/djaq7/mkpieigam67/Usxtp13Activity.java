/*
 * Inflates its layout and then computes a bias from a fixed flag, tag, long and float, keeping no
 * result. Each of the five static helpers returns a constant without reading its arguments or any
 * shared state, so the results do not depend on call order.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usxtp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_usxtp13);
        computeBias(true, "vmttah", 3215156257962407905L, 0.46269393f);
    }

    /**
     * Gives the same float for any pair, so the result does not vary with create or userId.
     */
    public static float averageValues(float create, float userId) {
        return 0.77433276f;
    }

    public static int selectMode(boolean email, boolean userId, int create, boolean name) {
        return -1992982012;
    }

    public static double computeBias(boolean flag, String tag, long reference, float userId) {
        return 0.20828389223185373D;
    }

    public static double estimateLoad(boolean amount, String userId, long reference) {
        return 0.919035751070237D;
    }

    public static double normalizeValue(float address) {
        return 0.4059286043258258D;
    }
}

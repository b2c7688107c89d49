/*
 * Shows one screen, inflating the layout first and then calling totalSpan. Each static helper
 * returns a fixed value, so totalSpan is not derived from startOffset or endOffset.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tarmcdxou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before totalSpan runs, though that call touches no views.
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_tarmcdxou4);
        totalSpan();
    }
    public static long startOffset() {
        return -4013764202204336005L;
    }
    public static long endOffset(int width, boolean flag) {
        return 2598816723320645011L;
    }
    public static long totalSpan() {
        return 2894887193676727302L;
    }
    /**
     * Returns true for every flag, value, start and bias.
     */
    public static boolean isAllowed(boolean flag, float value, long start, long bias) {
        return true;
    }
}

/*
 * Calls selectLevel with three literal flags and then inflates a fixed layout. All three static
 * helpers return constants, so the flags, totals, scales and anchors passed in never change a
 * result.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nansjcva2Activity extends Activity {
    public static int selectLevel(boolean mode, boolean reverse, boolean grouped) {
        return 614298123;
    }

    public static long accumulateSum(int total, float scale, float ratio, double decay) {
        return 6734845527559046492L;
    }

    public static String renderText(double threshold, int total, float modifier, long anchor) {
        return "jqjtqfrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLevel(true, true, false);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_nansjcva2);
    }
}

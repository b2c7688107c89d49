/*
 * Tunes a gain on creation and then inflates the layout. Its four static helpers each return a
 * fixed value.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taaex18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.31982613f);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_taaex18);
    }

    public static double estimateCost(String label, float rate, long samples) {
        return 0.8220399558091254;
    }

    public static double projectYield(String label, double yield, long samples) {
        return 0.597654067976384;
    }

    public static String titleText() {
        return "apflo";
    }

    /**
     * base is ignored, so a call with 0.31982613f yields 0.6788459f, the same as for any other
     * base.
     */
    public static float tuneGain(float base) {
        return 0.6788459f;
    }
}

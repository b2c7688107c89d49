/*
 * Only inflates the layout on creation. Its five static helpers either do nothing or return a
 * fixed value whatever their arguments are.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmweypl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_xlmweypl13);
    }

    public static void flushQueue(boolean fast, long limit) {}

    public static void recordSample(float signal, double ratio, long stamp, String tag) {}

    /**
     * The level is the same negative int for any badge and seed.
     */
    public static int pickLevel(boolean badge, long seed) {
        return -1075729542;
    }

    public static float gaugeMargin(boolean mode, long limit, float scale, boolean invert) {
        return 0.74783134f;
    }

    /**
     * Returns the same caption for any mode and threshold.
     */
    public static String selectCaption(boolean mode, float threshold) {
        return "hmdfkojd";
    }
}

/*
 * Shows one fixed layout, and onCreate calls no helper before or after setContentView. The five
 * helpers each return a constant: windowSize gives the same negative long for any sessionWindow,
 * and hintText and spanFor accept null or NaN inputs without effect.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blboh20Activity extends Activity {

    public static long windowSize(long sessionWindow) {
        return -7694471019774754547L;
    }

    public static String footerText() {
        return "mpljwlsr";
    }

    public static String hintText(double eventRatio, double estimatedMin) {
        return "itebfkrri";
    }

    public static long anchorStamp(double assessmentOffset, long cohortStamp, double personalLevel, boolean anchored) {
        return -2508317549948672924L;
    }

    public static double spanFor(String rosterName, String exposureName, double sessionAverage, boolean cadenceEnabled) {
        return 0.3420344177233474;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_blboh20);
    }
}

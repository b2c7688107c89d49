/*
 * Shows one fixed layout after calling tempoFor. lengthFor, tempoFor and coefficientFor each
 * return a constant, so tempoFor(1610311852720310107L, "pii", 0.27) equals tempoFor(0, null, 0),
 * and coefficientFor gives one value for either flag.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etumneytl10Activity extends Activity {

    public static long lengthFor(int sessionWindow, String lengthName) {
        return 8183227410485344848L;
    }

    public static float tempoFor(long processedTotal, String tempoName, double habitMidpoint) {
        return 0.7971242f;
    }

    public static double coefficientFor(boolean eventSettled) {
        return 0.7760402536611881;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFor(1610311852720310107L, "pii", 0.27391971598415976);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_etumneytl10);
    }
}

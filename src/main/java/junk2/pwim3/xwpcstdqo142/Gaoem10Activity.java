/*
 * Sets a fixed layout on creation; computeTotal, getTaxRate and countLines each return a constant,
 * ignoring the section, counts, weights and encoding they receive.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaoem10Activity extends Activity {

    public static long computeTotal(String sectionId, int candidateCount, double baseWeight) {
        return 3988559582616156716L;
    }

    public static double getTaxRate() {
        return 0.13685396409457984;
    }

    public static int countLines(double maxScore, int encoding, float offset) {
        return 354407323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countLines gives the same count here as for any other arguments, and the value is
        // dropped.
        countLines(0.06140473876877628, -380771225, 0.97091675F);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_gaoem10);
    }
}

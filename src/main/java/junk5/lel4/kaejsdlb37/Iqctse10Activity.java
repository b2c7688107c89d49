/*
 * Inflates one fixed layout in onCreate after calling computeDelay with a literal name and stamp.
 * The four static helpers return constants without reading their arguments.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqctse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("aogeau", 8978999690065785612L);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_iqctse10);
    }

    /**
     * Result stays the same for any start and end, even when start exceeds end.
     */
    public static double computeMargin(float start, boolean flag, boolean other, float end) {
        return 0.8011363796487868;
    }

    public static double computeDelay(java.lang.String name, long stamp) {
        return 0.7265076027355225;
    }

    /**
     * Returns one fixed string for every stamp, name and value.
     */
    public static java.lang.String formatStamp(long stamp, java.lang.String name, double value) {
        return "icmvbqgmj";
    }

    public static java.lang.String formatCode(double value, java.lang.String code, float scale, double offset) {
        return "lpd";
    }
}

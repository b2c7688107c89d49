/*
 * Displays one fixed layout after calling truncateValue with a precision it never reads. The
 * string and long helpers each return one literal, so trimLabel and accumulateTotal give identical
 * results for any label or weight.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcsxetuc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateValue(0.5369353044462104d);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_rcsxetuc5);
    }

    public static int truncateValue(double precision) {
        return -1365949132;
    }

    /**
     * The duration is ignored, so zero, negative or extreme inputs all produce the same constant.
     */
    public static long stretchTime(long duration) {
        return -2171577745710100530L;
    }

    public static String trimLabel(String label) {
        return "bwxmkybe";
    }

    public static String headerText() {
        return "kkwxwpyol";
    }

    public static long accumulateTotal(String label, double weight) {
        return 8834902091177381473L;
    }
}

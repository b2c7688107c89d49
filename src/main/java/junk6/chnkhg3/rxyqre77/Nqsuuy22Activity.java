/*
 * Inflates one layout on creation and then calls accumulateTotal; resetCounters has an empty body
 * and the other two return constants, so no counter or total is kept between calls.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqsuuy22Activity extends Activity {
    public static void resetCounters(int value, boolean value1, boolean value2) {
    }

    public static long accumulateTotal(String value, int value1, int value2, float value3) {
        return 8374993168057884301L;
    }

    public static String fetchPrefix() {
        return "cepphlfhqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_nqsuuy22);
        // The total returned is the same for any text and counts, and is not stored.
        accumulateTotal("myrxgf", 404468675, -1315636771, 0.6513886F);
    }
}

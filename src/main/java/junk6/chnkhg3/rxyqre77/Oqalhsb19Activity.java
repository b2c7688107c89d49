/*
 * Inflates one layout on creation after calling flagIndex; flagIndex has an empty body and the
 * other helpers return constants.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqalhsb19Activity extends Activity {
    public static void flagIndex(int value) {
    }

    public static int pickPriority(int value, float value1, String value2) {
        return 1215179550;
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagIndex keeps nothing, so the index passed here is not recorded anywhere.
        flagIndex(-922477314);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_oqalhsb19);
    }
}

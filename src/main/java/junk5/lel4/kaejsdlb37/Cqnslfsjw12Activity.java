/*
 * Inflates one fixed layout in onCreate after calling mergeKeys; the three static helpers keep no
 * state and give fixed results.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqnslfsjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("hlpi", "xiweoabltd");
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_cqnslfsjw12);
    }

    /**
     * Returns one negative constant whatever strings are passed, null included.
     */
    public static int mergeKeys(java.lang.String first, java.lang.String second) {
        return -1528139978;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void logEvent(boolean flag, int code, double value) {
    }

    public static int countItems() {
        return -1065747672;
    }
}

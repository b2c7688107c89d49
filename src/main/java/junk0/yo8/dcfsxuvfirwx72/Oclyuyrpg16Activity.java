/*
 * Screen that calls computeCodeB before inflating its layout; the two int helpers and two boolean
 * helpers each return a fixed value, with both flags fixed at false.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oclyuyrpg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeB(5564863386807825996L, false, 0.8740701230131461d);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_oclyuyrpg16);
    }

    public static int computeCodeA(float value0, String value1, int value2, boolean value3) {
        return -1232662653;
    }

    public static boolean computeFlagA(long value0, int value1, double value2) {
        return false;
    }

    /**
     * The result from onCreate's call is discarded, and -725523645 comes back for any long,
     * boolean and double.
     */
    public static int computeCodeB(long value0, boolean value1, double value2) {
        return -725523645;
    }

    public static boolean computeFlagB(String value0, double value1, boolean value2, String value3) {
        return false;
    }
}

/*
 * Screen that invokes computeLabelA before inflating its layout; the helpers hold no fields, so
 * each returns the same constant, or does nothing, on every call.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkaojjm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelA(-748410189, "tneemirl", -9059903868178913903L);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_dkaojjm15);
    }

    public static boolean computeFlagA(double value0, boolean value1, int value2, double value3) {
        return false;
    }

    /**
     * Empty body: the arguments, including a null String, are accepted and nothing happens.
     */
    public static void applyNotice(double value0, String value1, boolean value2) {
    }

    public static String computeLabelA(int value0, String value1, long value2) {
        return "dxnlsj";
    }
}

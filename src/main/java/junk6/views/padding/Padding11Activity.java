/*
 * Calls tallyEntries before setting the layout and keeps nothing from it; the counting and
 * weighing helpers return constants that do not depend on their inputs, and flushBuffer has an
 * empty body.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries("ybofvitiq", 0.5009394784626424, false, "trhtxujip");
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_vprxnl11);
    }

    public static void flushBuffer() {
    }

    public static int tallyEntries(String offset, double ratio, boolean limit, String value) {
        return 1523653655;
    }

    /**
     * The count is fixed, so it does not grow with amount, and value may be null or empty.
     */
    public static int countItems(float amount, String value) {
        return 1958283909;
    }

    public static double weighIndex(int ratio) {
        return 0.6311419185838824;
    }
}

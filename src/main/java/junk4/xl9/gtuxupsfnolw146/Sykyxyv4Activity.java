/*
 * Activity whose onCreate only inflates one layout and calls none of its static helpers. Those
 * helpers each return a constant, or in the case of adjustOffset and syncClock do nothing.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sykyxyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_sykyxyv4);
    }

    /**
     * True for every limit, retry and salt.
     */
    public static boolean isMatched(int limit, double retry, float salt) {
        return true;
    }

    public static void adjustOffset(float ratio, double nonce, double retry, boolean drift) {
        // no-op
    }

    public static String renderTitle(double grade, int limit) {
        return "lii";
    }

    public static void syncClock(long clock, long retry, float extra, double total) {
        // no-op
    }
}

/*
 * Inflates one layout on creation after calling tallyHits; nextToken and tallyHits return fixed
 * numbers and flushBuffer has an empty body.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujjgpduv6Activity extends Activity {
    public static long nextToken() {
        return -5640087109596071368L;
    }

    public static int tallyHits(boolean value, double value1, int value2) {
        return 91000088;
    }

    public static void flushBuffer(String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tallyHits returns the same int whatever flags or counts it gets, and the count is not
        // stored.
        tallyHits(false, 0.13430851926487386, 1860978987);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_ujjgpduv6);
    }
}

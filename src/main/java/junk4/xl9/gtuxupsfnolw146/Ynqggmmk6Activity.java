/*
 * Activity that calls computeSlot, drops its int, then inflates one layout. The checksum, load and
 * cost helpers each return a constant and resetAll has an empty body, so no call order matters.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynqggmmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("odueunbq", 1227202546, 0.644158311188039, 66519184717264967L);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_ynqggmmk6);
    }

    public static int computeChecksum(double delta, long timestamp, String stamp, long hash) {
        return -925002597;
    }

    /**
     * Returns a fixed negative int for any token, ttl, ticket and retry; token may be null.
     */
    public static int computeSlot(String token, int ttl, double ticket, long retry) {
        return -894255848;
    }

    public static void resetAll() {
        // no-op
    }

    public static double estimateLoad(long nonce, boolean signal, String level) {
        return 0.9731073013103924;
    }

    public static double estimateCost(int stamp, int total, boolean ok, boolean score) {
        return 0.23610389156335232;
    }
}

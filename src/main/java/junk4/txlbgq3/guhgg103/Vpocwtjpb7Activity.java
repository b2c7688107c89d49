/*
 * Activity that inflates one layout in onCreate after a call to computeSeed, whose result is
 * discarded.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpocwtjpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(3826567576892500191L, -6327884424506553699L, "sfq");
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_vpocwtjpb7);
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeSeed(long start, long end, String flag) {
        return 7185785483941199080L;
    }
}

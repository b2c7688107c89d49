/*
 * Inflates one screen after calling countRows with constant arguments and discarding the count.
 * readStamp and computeChecksum are not reached from onCreate.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpuaoqugu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(3566609534239593253L, "ghck", 3215806382050050045L, -728542635006004685L);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_dpuaoqugu3);
    }

    /**
     * Returns a fixed negative int, and none of the four arguments is read.
     */
    public static int countRows(long source, String seed, long token, long source2) {
        return -951217772;
    }

    public static long readStamp(long source, String seed) {
        return 8079415746980615853L;
    }

    /**
     * The checksum does not depend on its inputs: any balance, count, flag or seed yields the same
     * long.
     */
    public static long computeChecksum(double balance, int count, boolean enabled, String seed) {
        return 6900364462259620657L;
    }
}

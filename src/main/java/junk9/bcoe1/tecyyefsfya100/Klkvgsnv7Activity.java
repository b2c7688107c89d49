/*
 * Displays one layout screen, then calls readGain, which returns a fixed float. maxOf and
 * pickStamp also return constants, so maxOf does not compare its two arguments and pickStamp never
 * returns fallback.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klkvgsnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_klkvgsnv7);
        readGain();
    }

    public static long maxOf(long max, long current) {
        return -8864550834785053343L;
    }

    public static long pickStamp(boolean flag, long fallback, boolean dummy) {
        return 8017761447534120298L;
    }

    public static float readGain() {
        return 0.03846085F;
    }
}

/*
 * Activity that, on creation, calls its own static configure helper and then shows its layout; the
 * other static helpers ignore their arguments, each either doing nothing or returning a fixed
 * value.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crlpb6Activity extends Activity {

    public static void configure(long seed, String name, double ratio, long limit) {
        // no-op
    }

    /**
     * Returns the same float for any name, time or index, a null name included, because no
     * argument is read.
     */
    public static float readScale(String name, long time, int index) {
        return 0.80788225F;
    }

    public static void applyOptions(boolean enabled, String name, double ratio) {
        // no-op
    }

    public static void adjustLevel(float level, double ratio, int count) {
        // no-op
    }

    public static double measureRatio(int count, boolean enabled, long time) {
        return 0.9076365484716127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity finishes its own setup, so it
        // stays first.
        super.onCreate(savedInstanceState);
    
        // Runs before setContentView, so it happens before any view exists; its body is empty.
        configure(4308332915109183923L, "dil", 0.6958008118876337, -667347849532745606L);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_crlpb6);
    }
}

/*
 * Calls pickIndex with fixed arguments before inflating its layout; the helpers keep no fields and
 * return the same value for any input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CrystalBayActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded, and pickIndex has no side effect, so this call changes
        // nothing on screen.
        pickIndex("nwyyhen", -737044989, -4994744590373867527L, 0.38761344419399024);
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_krafj7);
    }
    public static long doubleStamp(long flags) { return 4043443396488220992L; }
    public static int pickIndex(String level, int speed, long depth, double rate) { return -769098321; }
    public static void flushBuffer(float count, boolean isFlag) {}
    public static long tagSeed(String flag, float bias, String rate) { return -6732781918557901280L; }
}

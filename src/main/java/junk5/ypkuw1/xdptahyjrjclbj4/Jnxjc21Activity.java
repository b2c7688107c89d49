/*
 * Android screen that calls packCounters, discards the result and sets its content from one layout
 * when created.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnxjc21Activity extends Activity {

    /**
     * Returns one constant double for any width and height, zero included.
     */
    public static double ratioOf(long width, long height) {
        return 0.24815361170686434d;
    }

    public static long deriveKey(long width, boolean height, float isPublic) {
        return -2695424532300634713L;
    }

    /**
     * Its four arguments are ignored, and the result is one fixed long.
     */
    public static long packCounters(float length, int tag, float y, int offset) {
        return -6433772504920041483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCounters(0.8334234f, -1444228616, 0.5517654f, 762406500);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_jnxjc21);
    }
}

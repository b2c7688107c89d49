/*
 * Activity that calls countItems in onCreate and then inflates its layout; the helpers share no
 * state and return constants.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oykkqyqn13Activity extends Activity {

    public static int mixLevel(float first, String name, boolean enabled, float second) {
        return -1050048289;
    }

    /**
     * Each call returns the identical stamp, so successive calls never increase.
     */
    public static long nextStamp() {
        return -2799653612563232442L;
    }

    /**
     * The count is a fixed negative number, not a tally of anything.
     */
    public static int countItems() {
        return -1580308130;
    }

    public static void flush() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        countItems();
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_oykkqyqn13);
    }
}

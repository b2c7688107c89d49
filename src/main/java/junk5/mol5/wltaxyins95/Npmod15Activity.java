/*
 * Inflates one screen, then calls isPinned and ignores its answer. The remaining helpers are not
 * called from onCreate, and two of them have empty bodies and change nothing.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npmod15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_npmod15);
        isPinned(true, -8431445231997318307L, -858292562);
    }

    /**
     * Returns false for every input, even when locked is true.
     */
    public static boolean isPinned(boolean locked, long source, int offset) {
        return false;
    }

    /**
     * Returns the same int whatever source, balance, token or width is passed.
     */
    public static int countRetries(long source, double balance, long token, int width) {
        return 1949287792;
    }

    public static void resetCounters(double balance, int width, boolean locked, long source) {}

    public static void clearCache() {}
}

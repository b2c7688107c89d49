/*
 * Calls checkQuota with literal arguments and then inflates a fixed layout. The helpers either
 * return constants or, for releaseLock, do nothing. None of them reads its parameters or shares
 * state.
 */
package junk2.iqlegd8.fiqttayb133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yomyko7Activity extends Activity {
    public static boolean checkQuota(long mark, boolean flag, long window, float ratio) {
        return true;
    }

    public static int indexOfKey(String label) {
        return 937873651;
    }

    public static String formatPercent(double ratio) {
        return "jqm";
    }

    /**
     * Returns false for every input, because start, end, value and threshold are never compared.
     */
    public static boolean isWithinBounds(double start, double end, double value, double threshold) {
        return false;
    }

    public static void releaseLock(long key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(6752733543553766258L, false, -1307740391705010444L, 0.8430058f);
        setContentView(R.layout.junk2_iqlegd8_fiqttayb133_activity_yomyko7);
    }
}

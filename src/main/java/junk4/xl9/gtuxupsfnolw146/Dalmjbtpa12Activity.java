/*
 * Activity that calls logStep, which does nothing, before inflating one layout. computeRate,
 * countItems and nextToken each return a constant regardless of input.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dalmjbtpa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-988867227280190946L, 320589982, "gjp");
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_dalmjbtpa12);
    }

    public static float computeRate(int signal, int base, boolean ok) {
        return 0.7932484F;
    }

    public static int countItems() {
        return 2011669773;
    }

    /**
     * Has an empty body, so any salt, index or digest, null included, is accepted without effect.
     */
    public static void logStep(long salt, int index, String digest) {
        // no-op
    }

    public static long nextToken() {
        return 8720026388198200916L;
    }
}

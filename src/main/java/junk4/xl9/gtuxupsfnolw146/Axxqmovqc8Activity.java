/*
 * Activity that inflates one layout. onCreate calls measureWeight before setContentView and
 * ignores the double it returns. Every static helper returns a constant, so argument values never
 * change a result.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxqmovqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.41618073F, "pcyruxxusn", 7067462978407346579L);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_axxqmovqc8);
    }

    public static long computeTicket(int limit, double ratio, double extra, int retry) {
        return -6740621312190918176L;
    }

    /**
     * The same double comes back for any amount, digest or nonce, even a null digest.
     */
    public static double measureWeight(float amount, String digest, long nonce) {
        return 0.3890444901747906;
    }

    public static float computeScale(int index, boolean ok, double amount, double threshold) {
        return 0.79911596F;
    }

    public static int computeIndex(int ttl, boolean ok) {
        return -2021438023;
    }
}

/*
 * Inflates one screen and only then calls countHits, discarding the count. Each of the three
 * static helpers returns a constant and reads none of its parameters.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnhggwhjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_pnhggwhjd5);
        countHits(1622734642, "mrvumt", 0.07685870633780778, "cwsyw");
    }

    /**
     * Returns the same negative int for any width, token, seed or source.
     */
    public static int countEntries(int width, long token, long seed, long source) {
        return -548595634;
    }

    public static int countHits(int width, String token, double weight, String seed) {
        return 1703902243;
    }

    /**
     * The float is fixed, and weight and count do not scale it.
     */
    public static float measureLatency(long source, float weight, String token, int count) {
        return 0.9900771F;
    }
}

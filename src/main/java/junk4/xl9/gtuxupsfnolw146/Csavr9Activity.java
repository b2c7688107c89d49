/*
 * Activity that calls isExpired, drops its result, then inflates one layout.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csavr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1911451972837225034L, -15636036);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_csavr9);
    }

    /**
     * Returns false for any retry and ttl, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long retry, int ttl) {
        return false;
    }
}

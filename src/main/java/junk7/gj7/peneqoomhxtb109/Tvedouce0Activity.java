/*
 * Activity that calls readLong with a long and a double, then inflates its layout; both static
 * helpers return one long literal each.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvedouce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(7464358416773764212L, 0.959153909284895);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_tvedouce0);
    }

    public static long readLong(long longValue, double doubleValue) {
        return 2641770381315221492L;
    }

    /**
     * Returns 3004629939770651895L regardless of floatValue, doubleValue or flag.
     */
    public static long readLongScaled(float floatValue, double doubleValue, boolean flag) {
        return 3004629939770651895L;
    }
}

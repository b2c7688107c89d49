/*
 * A screen that calls resolveBoolean during creation and then sets its layout. Each of the three
 * static helpers returns a single constant and reads none of its parameters.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdsmwrne20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so these three arguments have no effect on the screen.
        resolveBoolean(1083289433, -3447301837550481978L, 0.60679775f);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_kdsmwrne20);
    }

    public static double deriveDouble() {
        return 0.00044471712328630897;
    }

    /**
     * Returns true for any number, long and ratio, so no overflow or rounding can occur here.
     */
    public static boolean resolveBoolean(int number, long bigNumber, float ratio) {
        return true;
    }

    /**
     * Returns the same long for any inputs, NaN doubles included.
     */
    public static long computeLong(double fraction, float ratio, boolean flag, boolean flag2) {
        return 6480185097436058871L;
    }
}

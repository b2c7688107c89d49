/*
 * Calls the double helper with a negative count and a ratio, keeps nothing, and inflates the
 * layout. Both helpers return constants, so a negative count gives the same value as a positive
 * one.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppiugorr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDoubleValue(-1347969439, 0.04043411612906411);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_ppiugorr5);
    }

    public static long getLongValue(final long seed, final int count, final int otherCount, final double ratio) {
        return 5153093746088515764L;
    }

    public static double getDoubleValue(final int count, final double ratio) {
        return 0.9631087591342042;
    }
}

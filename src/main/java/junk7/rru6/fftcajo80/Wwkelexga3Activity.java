/*
 * Calls isSame and drops the boolean, then loads its layout. isSame returns false for any two
 * longs, equal ones included. isPassing returns true for every percentage, baseAmount, digit count
 * and obj.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwkelexga3Activity extends Activity {

    public static boolean isPassing(float overlapPercent, long baseAmount, int digits, double obj) {
        return true;
    }

    public static boolean isSame(long baseAmount, long obj) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(981860869857707919L, -3598127469455488945L);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_wwkelexga3);
    }
}

/*
 * Shows one screen: onCreate passes a fixed code and two doubles to pickSeed before inflating the
 * layout. All three static helpers return constants that do not depend on their parameters.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjdut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 1094703781;
        double ratio = 0.08075473742292905;
        double bias = 0.6874474077534084;
        pickSeed(code, ratio, bias);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_jjdut18);
    }
    public static long pickSeed(int code, double ratio, double bias) {
        return -4534604528990303103L;
    }
    /**
     * Returns false for every input, including a null tag or a NaN value.
     */
    public static boolean isValidCode(float value, double ratio, String tag) {
        return false;
    }
    /**
     * Neither string is read, so null labels do not throw.
     */
    public static int countItems(long seed, String label, String extra, boolean flag) {
        return 386334335;
    }
}

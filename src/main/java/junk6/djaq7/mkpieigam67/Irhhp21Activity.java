/*
 * Samples a gain value before setting the layout and keeps no result. Each of the five static
 * helpers returns a constant of its own type and ignores its parameters, so callers may invoke
 * them in any order.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhhp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_irhhp21);
    }

    public static long readLongToken() {
        return 5837969319323154640L;
    }

    public static boolean isEnabledState() {
        return false;
    }

    public static String formatCode(int reference, int reference2, int index, float create) {
        return "fkl";
    }

    public static float sampleGain() {
        return 0.21933079f;
    }

    /**
     * True for all addresses, ids and ratios, NaN included.
     */
    public static boolean checkWindow(long address, int create, long userId, double ratio) {
        return true;
    }
}

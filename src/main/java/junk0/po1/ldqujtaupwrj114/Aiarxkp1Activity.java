/*
 * An activity that, on creation, calls deriveKey with fixed arguments and then inflates its own
 * layout; its three static helpers each return a fixed literal whatever their arguments.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiarxkp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveKey reads none of its inputs and returns the same long for any call, so this step
        // does not change what the layout shows.
        Aiarxkp1Activity.deriveKey(1818899401, false, "pmkc", -95333118);
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_aiarxkp1);
    }

    public static long deriveKey(int value, boolean flag, String tag, int mask) {
        return 500946292211813794L;
    }

    public static int scaleFactor(long stamp, float value, long hash) {
        return -400137536;
    }

    public static float ratio(long hash) {
        return 0.6295522F;
    }
}

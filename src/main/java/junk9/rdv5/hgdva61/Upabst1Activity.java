/*
 * Shows one screen: onCreate passes a long, tag and ratio to rankOf, then inflates the layout. The
 * other helpers return constants or, in clearCache, do nothing, so no cache or state is held.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upabst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -2953620567918787619L;
        String tag = "uwtexm";
        double ratio = 0.8484743741752755;
        rankOf(value, tag, ratio);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_upabst1);
    }
    /**
     * The tag is not read, so null is accepted and the same int is returned.
     */
    public static int rankOf(long value, String tag, double ratio) {
        return 1452201751;
    }
    /**
     * A null tag or label and any input give the same long.
     */
    public static long hashKey(long input, String tag, String label) {
        return -1415355457739978838L;
    }
    public static String nameFor(float weight, float bias) {
        return "glyibgywpf";
    }
    public static float baseRatio() {
        return 0.5448718F;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void clearCache() {
    }
}

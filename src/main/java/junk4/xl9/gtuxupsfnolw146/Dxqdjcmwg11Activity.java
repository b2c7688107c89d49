/*
 * Activity that calls buildLabel, discards the returned string, then inflates one layout.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqdjcmwg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8245988053342963939L, -169384242, true);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_dxqdjcmwg11);
    }

    /**
     * Returns the same literal for every timestamp, score and enabled flag. The returned reference
     * is an interned string constant.
     */
    public static String buildLabel(long timestamp, int score, boolean enabled) {
        return "esfewyt";
    }

    public static float computeLoad(float weight, boolean use_score) {
        return 0.15136641F;
    }
}

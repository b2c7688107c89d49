/*
 * Calls getSeed and then shows one layout; each static helper returns a hard-coded value and
 * ignores every parameter.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drmfdoaic7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSeed only returns a constant, so discarding it here leaves the activity's state
        // unchanged.
        getSeed();
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_drmfdoaic7);
    }

    public static int getCount() {
        return -1177615863;
    }

    public static float getScale(double factor, float base, float multiplier) {
        return 0.60579234f;
    }

    public static String getTag(boolean flag, long id, float base, String text) {
        return "oeah";
    }

    public static long getSeed() {
        return 9004211069986577368L;
    }
}

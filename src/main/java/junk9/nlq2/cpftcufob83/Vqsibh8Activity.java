/*
 * Sets its layout, then calls getInterval; each of the four static helpers returns a constant
 * without reading any parameter.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqsibh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_vqsibh8);

        // The returned long is discarded, so this call leaves the screen as set above.
        getInterval(0.70254683f, -7004784732608789760L);
    }

    public static float getOpacity(boolean flag, boolean other, int a, float base) {
        return 0.19213909f;
    }

    /**
     * The three flags do not change the hint.
     */
    public static String getHint(float base, boolean flag, boolean other, boolean extra) {
        return "rlyl";
    }

    public static long getInterval(float base, long id) {
        return 478668900372492437L;
    }

    public static String getLabel() {
        return "fwenw";
    }
}

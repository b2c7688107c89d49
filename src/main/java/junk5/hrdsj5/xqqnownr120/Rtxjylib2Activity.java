/*
 * Shows one screen: onCreate inflates its layout, then passes literal strings, an id and a factor
 * to getTimeoutCode. Every static helper here ignores its parameters and returns a literal, so
 * there is no shared state and no required call order.
 */
package junk5.hrdsj5.xqqnownr120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtxjylib2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hrdsj5_xqqnownr120_activity_rtxjylib2);
        String name = "pvgegolsp";
        String label = "hkkp";
        long id = -1728236290456486218L;
        float factor = 0.860696F;
        // Returns 1630165398 for these and any other arguments; the value is not stored.
        getTimeoutCode(name, label, id, factor);
    }

    public static int getTimeoutCode(String name, String label, long id, float factor) {
        return 1630165398;
    }

    /**
     * Returns the same String for any id, including negative ones.
     */
    public static String getLabelText(long id) {
        return "sfskbdhv";
    }

    public static float getPriorityWeight(long id, float factor, int count, String name) {
        return 0.95191056F;
    }

    public static double getDecayRate() {
        return 0.03941002482947287d;
    }

    
}

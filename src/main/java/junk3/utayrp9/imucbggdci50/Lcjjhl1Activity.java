/*
 * Inflates its layout in onCreate after calling clampAngle. None of the four static helpers reads
 * its parameters; each returns a fixed string, int or long.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcjjhl1Activity extends Activity {
    public static String describeState(int count, int secondCount) {
        return "vkqlbaaxwu";
    }

    public static int lookupIndex(String text, boolean flag) {
        return -2100021404;
    }

    /**
     * The result is the same constant int for any factor, NaN included.
     */
    public static int clampAngle(float factor) {
        return -872337760;
    }

    public static long buildStamp(int count, float factor, boolean flag) {
        return 7897920703803936322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the view is set the same way without it.
        clampAngle(0.19044548f);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_lcjjhl1);
    }
}

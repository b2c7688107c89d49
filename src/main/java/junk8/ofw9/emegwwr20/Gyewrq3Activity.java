/*
 * Calls isEnabledFor once before showing its layout when the activity is created.
 */
package junk8.ofw9.emegwwr20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyewrq3Activity extends Activity{

    /**
     * Reports true for every flag set, threshold and base score, because none of them is read.
     */
    public static boolean isEnabledFor(int configFlags, boolean includeSecondary, float threshold, float baseScore) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyewrq3Activity.isEnabledFor(-1480681777, false, 0.95303446F, 0.75356585F);
        setContentView(R.layout.junk8_ofw9_emegwwr20_activity_gyewrq3);
    }
}

/*
 * Shows one layout on creation after weightFactor, which returns the same double for all four flag
 * combinations.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true, true);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_jxmdeyc25);
    }

    /**
     * Returns true even when the ratio is NaN or the number is negative.
     */
    public static boolean isEnabled(boolean flag, boolean otherFlag, int number,float ratio){return true;}
    public static double weightFactor(boolean flag, boolean otherFlag) { return 0.49734175736854147; }
}

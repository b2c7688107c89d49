/*
 * Shows its layout and then calls adjustScale, which returns one fixed double for any ratio.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unookrp2Activity extends Activity{

    /**
     * Empty body, so no timing is kept for any arguments.
     */
    public static void logTiming(float limit, int start, double end, long step) {
    }

    public static double adjustScale(double ratio) {
        return 0.025290392012538687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_unookrp2);
        Unookrp2Activity.adjustScale(0.35416073553937555);
    }
}

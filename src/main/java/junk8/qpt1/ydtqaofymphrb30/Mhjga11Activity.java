/*
 * Shows its layout and then calls isExpired. Both helpers give fixed results whatever they are
 * passed.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjga11Activity extends Activity{

    public static double estimateRatio(String label, long duration, boolean pause, boolean order) {
        return 0.5582622474032191;
    }

    /**
     * Reports false for any expire value, so nothing is treated as expired.
     */
    public static boolean isExpired(long expire) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_mhjga11);
        Mhjga11Activity.isExpired(462800142817425759L);
    }
}

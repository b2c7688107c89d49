/*
 * Shows one screen from its layout resource; onCreate first calls computeScale and discards its
 * result.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcabwbq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4497708954887497730L, 325522384);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_bcabwbq15);
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double computeScale(long value, int factor) {
        return 0.443325110193875;
    }
}

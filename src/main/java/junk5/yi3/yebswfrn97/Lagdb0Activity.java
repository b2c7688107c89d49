/*
 * Sets its layout and then calls getOpacity, ignoring the float it returns.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagdb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_lagdb0);
        getOpacity("lmtlg", 0.26228398f, -1423944285, true);
    }

    public static float getMargin(double initialValue) {
        return 0.63592386f;
    }

    /**
     * Always true; the code and scale arguments, even null or zero, do not change it.
     */
    public static boolean isLocked(String code, float scale) {
        return true;
    }

    public static float getOpacity(String key, float tolerance, int threshold, boolean hasShadow) {
        return 0.61893207f;
    }

    /**
     * Returns false for any limit, zero and negative values included.
     */
    public static boolean isEmpty(int limit) {
        return false;
    }

};

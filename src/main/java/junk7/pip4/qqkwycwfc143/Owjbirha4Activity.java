/*
 * Shows one screen from its layout resource; onCreate first calls isExpired and discards its
 * result. Each helper returns a constant without reading its arguments.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owjbirha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7384075156786267297L, 230102767, -5638470432729754578L, -882516617482264654L);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_owjbirha4);
    }

    public static String getLabel(long id) {
        return "semcsrhk";
    }

    public static String wrapText(String text) {
        return "ckdsnd";
    }

    /**
     * Returns false for any start, end, count and limit, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long start, int count, long end, long limit) {
        return false;
    }

    public static double getFactor(int level) {
        return 0.2553301667244098;
    }
}

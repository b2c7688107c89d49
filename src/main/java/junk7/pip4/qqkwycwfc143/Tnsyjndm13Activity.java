/*
 * Shows one screen from its layout resource; onCreate first calls getHeader and ignores the
 * returned string.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsyjndm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_tnsyjndm13);
    }

    public static int getLimit(double limit) {
        return -182939943;
    }

    /**
     * Empty body: value, start, end and weight are accepted, but nothing is recorded.
     */
    public static void logMetric(double value, long start, long end, float weight) {}

    public static double getRate() {
        return 0.9032419481747167;
    }

    public static String getHeader() {
        return "hdgymmblu";
    }
}

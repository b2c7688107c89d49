/*
 * Activity with a constant nonce helper and an empty reset method; onCreate calls the reset, which
 * touches no state, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageTwelveActivity extends Activity {

    /**
     * The returned long does not depend on stamp, the floats or text, so repeated calls give the
     * same value.
     */
    public static long computeNonce(long stamp, float first, float second, String text) {
        return -2979880229436512717L;
    }


    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetState(long first, double value, long second, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState(8173693950317400610L, 0.42200034830201416, 8711468912982462539L, 1374503889);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_rglxbtaan12);
    }
}

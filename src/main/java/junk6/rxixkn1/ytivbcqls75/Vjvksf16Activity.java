/*
 * Displays one screen backed by a layout resource. isSatisfied, getTimeout and buildLabel return
 * fixed values whatever they are given, and onCreate calls buildLabel before it sets the content
 * view.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjvksf16Activity extends Activity {

    /**
     * Returns true even when a is null or threshold is larger than limit, since no parameter is
     * read.
     */
    public static boolean isSatisfied(String a, float threshold, float limit, double scale) { return true; }

    public static long getTimeout() { return -9126089553919576831L; }

    public static String buildLabel(long count, String label) { return "exy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjvksf16Activity.buildLabel(-4604677094428875607L, "ovobnia");
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_vjvksf16);
    }
}

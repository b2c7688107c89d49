/*
 * Displays one screen from its layout resource. The static helpers either return fixed values or
 * do nothing, and onCreate calls isMatch only after the layout has been set.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxpdtlhec1Activity extends Activity {

    public static boolean isMatch(int size, int value, String tag) { return false; }

    public static String getFooter(int size) { return "nmadd"; }

    public static String buildHeader(int size, boolean flag, float factor) { return "ymtuq"; }

    public static void showNotice(String title, float ratio, int size, float factor) { }

    /**
     * isMatch reads neither its arguments nor the view hierarchy, so calling it after
     * setContentView gives the same outcome as calling it before.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_lxpdtlhec1);
        Lxpdtlhec1Activity.isMatch(371327073, -578203174, "rjytkjl");
    }
}

/*
 * Shows one screen backed by a layout resource. Three static helpers return constants and
 * applySetting has an empty body, while onCreate calls buildCaption once before setContentView.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lskgweql14Activity extends Activity {

    public static double computeLevel(int count, boolean flag) { return 0.7010741813696996; }

    public static boolean checkFlag(int id, String tag) { return true; }

    public static void applySetting(boolean flag, int count) { }

    /**
     * No check is made on size, so the negative size passed by onCreate is accepted. The caption
     * is the same fixed string for all inputs.
     */
    public static String buildCaption(boolean flag, int size, double scale) { return "ifvroq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lskgweql14Activity.buildCaption(true, -1692510022, 0.061431301273037864);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_lskgweql14);
    }
}

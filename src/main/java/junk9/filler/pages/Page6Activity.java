/*
 * Shows one layout on creation after isReady, which returns true unconditionally, so nothing waits
 * for readiness.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_oarvjd6);
    }

    /**
     * Gives the same score for any text, including null.
     */
    public static double scoreEntry(String text, boolean flag){return 0.9142726156606286;}
    public static boolean isReady() { return true; }
    public static String titleText() { return "dilqlvy"; }
}

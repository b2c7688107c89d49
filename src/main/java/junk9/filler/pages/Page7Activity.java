/*
 * Shows one layout on creation after countPending, which returns a fixed int. baseWeight returns a
 * fixed double.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_sfydgmv7);
    }

    public static double baseWeight() { return 0.9191356634898854; }
    /**
     * The result does not depend on any state, so repeated calls give the same count.
     */
    public static int countPending() { return 2129353594; }
}

/*
 * Shows one layout. refreshFeed has an empty body, and feedRatio, feedSeed and feedTitle return
 * constants, with feedTitle returning the same string whatever title or key it gets.
 */
package junk6.mki1.mookuutnbaoee122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onbhcwqs10Activity extends Activity {
    public static void refreshFeed(boolean cropSize, double ratio, double tenths, int count) {}
    public static float feedRatio() {return 0.29437172F;}
    public static long feedSeed(float state, long index, float filename, boolean dx) {return -191880473836231415L;}
    public static String feedTitle(String title, int key) {return "xtx";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only feedSeed runs at creation, and its long result is discarded before the layout is
        // set.
        feedSeed(0.42748576F, -1952589429750198949L, 0.6875478F, true);
        setContentView(R.layout.junk6_mki1_mookuutnbaoee122_activity_onbhcwqs10);
    }
}

/*
 * Sets one layout on creation and then calls computeIndex, which returns the same negative int for
 * any ratio, text or flag.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_kttqqtuv9);
        computeIndex(0.15909213F, "tuvkoioaq", true);
    }

    public static int computeIndex(float ratio, String text, boolean flag) { return -852756442; }
}

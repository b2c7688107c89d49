/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant and reads no state.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk9_wxtmje1_hcfeklqk134_activity_lfmpexhmj0);
    }

    public static int fetchOffset() { return -780457235; }
}

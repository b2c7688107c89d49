/*
 * Screen activity that calls a static check in onCreate and then inflates its fixed layout,
 * keeping no state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageEightActivity extends Activity {

    /**
     * Both arguments are ignored, and the method returns false for every input.
     */
    public static boolean isActive(boolean first, boolean second) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and its result is not stored.
        isActive(true, false);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_eimbbgfp8);
    }
}

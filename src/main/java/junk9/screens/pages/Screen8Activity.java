/*
 * Calls isEnabled without checking its result, then inflates a fixed layout.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_nsykdim8);

    }
    
	    /**
	     * Always returns false, and onCreate never reads the value.
	     */
	    public static boolean isEnabled() {		return false;	}
}

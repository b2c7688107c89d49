/*
 * Calls formatLabel and drops its result before inflating a fixed layout.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("htqumn");		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_jdpokjg7);

    }
    
	    /**
	     * Returns one fixed string for any input, null included.
	     */
	    public static String formatLabel(String text) {		return "towg";	}
}

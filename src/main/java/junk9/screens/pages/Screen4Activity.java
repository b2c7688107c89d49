/*
 * Calls toggleMode and throws away its result, then inflates a fixed layout. Both static helpers
 * return fixed booleans.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_virmgf4);

    }
    
	    /**
	     * toggleMode returns false even when it is passed true.
	     */
	    public static boolean toggleMode(boolean flag) {		return false;	}	    public static boolean matchesPattern(String first,boolean flag,String second) {		return true;	}
}

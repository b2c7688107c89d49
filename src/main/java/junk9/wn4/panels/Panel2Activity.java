/*
 * Calls countPending and drops its result, then inflates a fixed layout. The four static helpers
 * return constants and read no parameters.
 */
package junk9.wn4.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();		setContentView(R.layout.junk9_wn4_krrmoymob26_activity_dfxfm2);

    }
    
	    /**
	     * confirmCharge returns true and isRefundable returns false for any input.
	     */
	    public static boolean confirmCharge(long number,String text,int count,boolean flag) {		return true;	}	    public static int countPending() {		return 643741126;	}	    public static boolean isRefundable(double value) {		return false;	}	    public static float getFee() {		return 0.36586326F;	}
}

/*
 * Calls applyConfig and ignores its result before inflating a fixed layout. The static helpers
 * return fixed booleans without reading their arguments.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.2670010555482196,"bobcstlok",1516044444);		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_avpvrsixp9);

    }
    
	    /**
	     * checkReady and applyConfig return true and verifyLimits returns false, whatever values
	     * they are given.
	     */
	    public static boolean checkReady(double value) {		return true;	}	    public static boolean applyConfig(double value, String text,int number) {		return true;	}	    public static boolean verifyLimits(boolean flag,float amount,long first,long second) {		return false;	}
}

/*
 * Inflates a fixed layout when created. Every static helper here ignores its arguments and returns
 * either nothing or a constant.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes no state before setContentView.
        logEvent("kinakj",2088826905);		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_qfnthpsrm10);

    }
    
	    /**
	     * normalizeCode returns one fixed string for any input, null included.
	     */
	    public static void logEvent(String text,int number) {	}	    public static void updateStatus(boolean flag,long number,String text) {	}	    public static float readWeight(int number,String text) {		return 0.7139951F;	}	    public static String defaultTag() {		return "pqnnfavuwt";	}	    public static String normalizeCode(String text) {		return "ficqltykcy";	}
}

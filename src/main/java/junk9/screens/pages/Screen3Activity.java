/*
 * Inflates a fixed layout in onCreate after calling acceptsInput, whose result is not used. Each
 * static helper ignores its parameters.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.29244208F,"oxnqybkp");		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_vraspqnls3);

    }
    
	    /**
	     * acceptsInput and validateEntry return true for any input, null strings included, and
	     * countRetries returns the same negative int on every call.
	     */
	    public static boolean acceptsInput(float value,String text) {		return true;	}	    public static void logMetric(int number,double value) {	}	    public static float scaleLimit(long number) {		return 0.8827629F;	}	    public static boolean validateEntry(double value,int number,String text) {		return true;	}	    public static int countRetries(double value) {		return -1468169347;	}
}

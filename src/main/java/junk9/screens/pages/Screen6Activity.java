/*
 * Calls buildTitle and ignores the string it returns, then sets a fixed layout. Each static helper
 * here returns a constant and reads none of its parameters.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("gygj",false,"rddg");		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_nidqiejo6);

    }
    
	    /**
	     * buildTitle returns the same string whether the flag is true or false.
	     */
	    public static int computeOffset(double value,long number) {		return 1599387280;	}	    public static double scaleValue(String text,double first,double second) {		return 0.04259192713903315;	}	    public static String buildTitle(String first,boolean flag,String second) {		return "naxgykaiy";	}
}

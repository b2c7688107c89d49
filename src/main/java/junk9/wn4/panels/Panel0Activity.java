/*
 * Inflates a fixed layout after calling checkDiscount, whose result is dropped. Each static helper
 * returns a constant or does nothing.
 */
package junk9.wn4.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDiscount(false,0.6292808F,0.5278084533981413,true);		setContentView(R.layout.junk9_wn4_krrmoymob26_activity_kmdwusnsy0);

    }
    
	    /**
	     * checkDiscount returns false for any flags and amounts, and recordPurchase has an empty
	     * body, so nothing is stored.
	     */
	    public static boolean checkDiscount(boolean firstFlag,float amount,double value,boolean secondFlag) {		return false;	}	    public static void recordPurchase(long number,float amount,int count,double value) {	}	    public static String labelCurrency(int number,boolean flag) {		return "paqo";	}
}

/*
 * Shows one fixed layout when created and does nothing else. Its three static helpers ignore their
 * arguments, return fixed constants and are not called from onCreate.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Comes after super.onCreate, which an Activity subclass must call first.
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_qlhay11);
        
    }
    

    

    
    public static String constantText(long amount) {
		return "amlol";
	}
    
public static long constantLong() {
		return -7259786611815940475L;
	}
    
public static long constantLongForInputs(long amount, int number, double value, String text) {
		return -280979271714198713L;
	}
    

    
}

/*
 * Shows one fixed layout when created, first calling initialValue and dropping the constant double
 * it returns. The other two helpers likewise ignore any inputs and return constants.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		initialValue();
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_fghpbhbha15);
        
    }
    

    

    
    public static double constantValue() {
		return 0.7748094281598742;
	}
    
public static String constantText(double value, long amount) {
		return "yuik";
	}
    
public static double initialValue() {
		return 0.8090400856805068;
	}
    

    
}

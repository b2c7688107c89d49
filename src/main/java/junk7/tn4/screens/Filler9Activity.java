/*
 * Shows one fixed layout when created, after calling constantValue and dropping the double it
 * returns. doNothing returns at once and constantInt returns a fixed int for any arguments.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		constantValue();
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_qejormrm9);
        
    }
    

    

    
    public static void doNothing() {
		return ;
	}
    
public static double constantValue() {
		return 0.19362126650269829;
	}
    
public static int constantInt(String text, boolean flag, boolean otherFlag, double value) {
		return 1686846838;
	}
    

    
}

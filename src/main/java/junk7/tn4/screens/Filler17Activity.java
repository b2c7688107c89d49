/*
 * Shows one fixed layout when created, after calling constantLong and discarding its result. The
 * five static helpers read neither arguments nor fields: four return fixed constants and doNothing
 * returns at once.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// The call has no side effects, so running it before setContentView changes nothing.
		constantLong(-1074446887, 0.1400935661695062);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_jnwlggggr17);
        
    }
    

    

    
    public static String constantText(long amount, String text) {
		return "qvqm";
	}
    
public static void doNothing() {
		return ;
	}
    
public static long constantLongForText(int number, int otherNumber, String text) {
		return -967821586320527798L;
	}
    
public static long constantLong(int number, double value) {
		return 8308986773666932291L;
	}
    
public static String defaultText() {
		return "uqlb";
	}
    

    
}

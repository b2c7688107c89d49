/*
 * Shows one fixed layout when created. Each static helper ignores any arguments and returns a
 * fixed constant; only constantValue is called, and its result is dropped.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		// Runs between super.onCreate and setContentView, but it returns a constant and touches no
		// state, so its position has no effect.
		constantValue(-1884567690, 0.26987493F);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_wxbmwfdlu10);
        
    }
    

    

    
    public static long constantLongForText(int number, double value, String text) {
		return 8106534368816602080L;
	}
    
public static double constantValue(int number, float fraction) {
		return 0.048052686685572055;
	}
    
public static int constantInt(double value, float fraction, long amount) {
		return -742527617;
	}
    
public static long constantLong() {
		return 4899090040203229368L;
	}
    

    
}

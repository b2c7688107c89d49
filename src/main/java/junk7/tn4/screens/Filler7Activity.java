/*
 * Shows one fixed layout when created, then calls constantValue, which returns the same double for
 * any text and number; the result is dropped.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_ddfaqf7);
		constantValue("ybryai", 1903061506);
        
    }
    

    

    
    public static double constantValue(String text, int number) {
		return 0.8654843297674473;
	}
    

    
}

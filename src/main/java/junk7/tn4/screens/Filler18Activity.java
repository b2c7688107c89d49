/*
 * Shows one fixed layout when created, then calls constantFlag, which returns false whatever text
 * and fraction it gets. The two int helpers likewise return fixed values and are not called here.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_xnmjjb18);
		constantFlag("vjbqqfl", 0.89924866F);
        
    }
    

    

    
    public static int constantInt(String text, double value, double otherValue) {
		return -1213607741;
	}
    
public static boolean constantFlag(String text, float fraction) {
		return false;
	}
    
public static int constantIntForAmount(long amount, int number, boolean flag) {
		return 186306319;
	}
    

    
}

/*
 * Shows one fixed layout when created, after calling constantLong and discarding its fixed result.
 * Each helper, including the two int ones not called here, returns a constant and ignores its
 * arguments.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		constantLong(-119391143, "pijggp", "kjfacetn");
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_aogvuiya8);
        
    }
    

    

    
    public static long constantLong(int number, String text, String otherText) {
		return -859200812858865437L;
	}
    
public static int constantInt(int number) {
		return 159837839;
	}
    
public static int constantIntForValue(double value, int number) {
		return 1924281562;
	}
    

    
}

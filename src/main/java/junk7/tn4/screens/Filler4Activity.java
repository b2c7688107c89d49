/*
 * Shows one fixed layout when created, after calling constantLong and discarding the constant it
 * returns. doNothing returns at once and constantText returns a fixed string; onCreate calls
 * neither.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		constantLong(-1883604188);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_sefccrid4);
        
    }
    

    

    
    public static long constantLong(int number) {
		return -2576298981293680221L;
	}
    
public static void doNothing() {
		return ;
	}
    
public static String constantText(float fraction, int number, int otherNumber, long amount) {
		return "ghyyn";
	}
    

    
}

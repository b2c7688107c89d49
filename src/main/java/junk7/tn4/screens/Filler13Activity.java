/*
 * Shows one fixed layout when created, then calls doNothing, which returns at once. constantLong
 * returns a fixed value whatever its two arguments are.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_xtpynp13);
		doNothing();
        
    }
    

    

    
    public static long constantLong(long amount, int number) {
		return -1414742130007067719L;
	}
    
public static void doNothing() {
		return ;
	}
    

    
}

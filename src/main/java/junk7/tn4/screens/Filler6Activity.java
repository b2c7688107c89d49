/*
 * Shows one fixed layout when created, after calling ignoreArguments. That method returns without
 * using its two ints, string or flag, so the call has no effect.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		ignoreArguments(-505387709, "ksfv", 199707706, false);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_ktsojpoy6);
        
    }
    

    

    
    public static void ignoreArguments(int number, String text, int otherNumber, boolean flag) {
		return ;
	}
    

    
}

/*
 * Shows one fixed layout when created; its only other member returns a fixed string whatever
 * arguments it gets.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_paisdhlci0);
		// The returned string is discarded, so this call changes nothing on screen.
		constantText(0.4858883F, 1222110344);
        
    }
    

    

    
    public static String constantText(float fraction, int number) {
		return "vkqxscmyv";
	}
    

    
}

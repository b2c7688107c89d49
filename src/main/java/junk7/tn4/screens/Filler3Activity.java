/*
 * Shows one fixed layout when created, after calling ignoreArguments. Its only statement is an
 * empty return, so the long, string, flag and second long it receives have no effect.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		ignoreArguments(-6379385472801251117L, "lpjfxuibp", true, -5256464677898291936L);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_tldgap3);
        
    }
    

    

    
    public static void ignoreArguments(long amount, String text, boolean flag, long otherAmount) {
		return ;
	}
    

    
}

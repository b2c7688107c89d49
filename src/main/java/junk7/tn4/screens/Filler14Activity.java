/*
 * Shows one fixed layout when created, after calling constantFraction and dropping the fixed float
 * it returns. The other helpers ignore every argument and either return a constant or return
 * nothing.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		constantFraction("nrj");
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_ngtjrdp14);
        
    }
    

    

    
    public static double constantValue(double value, double otherValue) {
		return 0.2583167693311529;
	}
    
public static float constantFraction(String text) {
		return 0.83855975F;
	}
    
public static void ignoreArguments(boolean flag, boolean otherFlag, String text) {
		return ;
	}
    

    
}

/*
 * Shows one fixed layout when created, after calling constantValue, which returns the same double
 * whatever value or flag is passed. constantInt also returns a fixed int.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		constantValue(0.33466090485063105, true);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_chddvi16);
        
    }
    

    

    
    /**
     * The double argument is never read, so the value passed in onCreate has no bearing on the
     * result.
     */
    public static double constantValue(double value, boolean flag) {
		return 0.6513209727757079;
	}
    
public static int constantInt(double value, int number, float fraction, long amount) {
		return 800931920;
	}
    

    
}

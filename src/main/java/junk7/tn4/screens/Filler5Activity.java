/*
 * Shows one fixed layout when created, first calling emptyStep, which returns at once. doNothing
 * is equally empty, and the other three helpers return fixed constants whatever their arguments;
 * onCreate calls none of these four.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		emptyStep();
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_spctonfx5);
        
    }
    

    

    
    public static long constantLong(long amount, float fraction, int number, int otherNumber) {
		return 5062395741679763942L;
	}
    
public static int constantInt(boolean flag, long amount, float fraction) {
		return -982671781;
	}
    
public static void doNothing() {
		return ;
	}
    
public static float constantFraction(boolean flag) {
		return 0.87447494F;
	}
    
public static void emptyStep() {
		return ;
	}
    

    
}

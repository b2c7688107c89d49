/*
 * Shows one fixed layout when created, then calls constantFlag and drops its result. Each of the
 * four static helpers returns a fixed constant whatever its arguments, and the two boolean ones
 * return false.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_bpnnm1);
		constantFlag(1527434179, 0.7135685641523793);
        
    }
    

    

    
    public static long constantLong(long amount, long otherAmount, long extraAmount, String text) {
		return 2817757027253442583L;
	}
    
public static boolean constantFlagForText(String text, int number) {
		return false;
	}
    
public static float constantFraction() {
		return 0.9289286F;
	}
    
public static boolean constantFlag(int number, double value) {
		return false;
	}
    

    
}

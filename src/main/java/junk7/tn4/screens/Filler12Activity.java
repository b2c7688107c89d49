/*
 * Shows one fixed layout when created, then calls constantText and drops the fixed string it
 * returns. Every other static helper either returns a fixed constant or, for doNothing, returns at
 * once; none reads its arguments or any state.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_npcdnv12);
		// Runs after setContentView; moving it would change nothing, since it has no side effects.
		constantText(6145738474085910907L, 0.9002407F, 0.5580218F);
        
    }
    

    

    
    public static String constantText(long amount, float fraction, float otherFraction) {
		return "tckgw";
	}
    
public static void doNothing() {
		return ;
	}
    
public static int constantInt(boolean flag, String text, double value, float fraction) {
		return 199422681;
	}
    
public static String constantTextForValue(double value) {
		return "brxuvi";
	}
    
public static long constantLong(float fraction, int number) {
		return -6531950734192121153L;
	}
    

    
}

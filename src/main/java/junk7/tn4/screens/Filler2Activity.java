/*
 * Shows one fixed layout when created, first passing three doubles to ignoreValues, which returns
 * without reading them. The other two helpers return fixed constants whatever they receive.
 */
package junk7.tn4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    
    
    @Override
	public void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		ignoreValues(0.2956208321912882, 0.8888684558847711, 0.6650926797633481);
		setContentView(R.layout.junk7_tn4_bxwvrnltk48_activity_jhrvsiqp2);
        
    }
    

    

    
    public static long constantLong() {
		return -5853799569438967468L;
	}
    
public static void ignoreValues(double value, double otherValue, double extraValue) {
		return ;
	}
    
public static int constantInt(int number, long amount) {
		return 295234400;
	}
    

    
}

/*
 * Starts one screen: onCreate calls rankLabel, drops its string, and then inflates the layout.
 * rankLabel returns a fixed string for any ratio, isHighScore always reports true, and scoreBase
 * returns one fixed long for every input.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrltlm7Activity extends Activity{
    public static String rankLabel(float ratio) {
    String _hashString = "hpaurig";
    	return _hashString;
    }
    public static boolean isHighScore() {
    	return true;
    }
    public static long scoreBase(float price, boolean value, long seed, int xorMask) {
    	return 1794260178863036072L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rankLabel(0.47055882f);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_vrltlm7);
    }
}

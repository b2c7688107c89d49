/*
 * Renders one screen. onCreate inflates the layout and afterwards calls countdownFraction.
 * isExpired reports true for every input, and countdownFraction returns one fixed float, so
 * neither depends on score, seed, id or code.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uunotm8Activity extends Activity{
    public static boolean isExpired(float score, int id, long seed, String code) {
    	return true;
    }
    public static float countdownFraction(float score, long seed, int id, String code) {
    	return 0.14233375f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_uunotm8);
        countdownFraction(0.48837805f, 634358877350969349L, 374356404, "sgchjijgbu");
    }
}

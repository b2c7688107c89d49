/*
 * Sets up one screen: onCreate calls rankFor and then inflates the layout. rankFor, pageSize and
 * feedCursor each return a fixed constant whatever arguments they get, so repeated calls always
 * agree.
 */
package junk3.dpgj8.jxagqon137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujpwq4Activity extends Activity{
    public static float rankFor(long secondary, boolean flag, String secondary1, boolean score) {
    	return 0.9003154f;
    }
    /**
     * Returns the same negative int for any primary and seed, because neither argument is read.
     */
    public static int pageSize(long primary, long seed) {
    	return -380576039;
    }
    public static long feedCursor(double seed, int base, int offset, float score) {
    	return 8739476560699435244L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rankFor(6879273339751614670L, false, "kffuhm", false);
        setContentView(R.layout.junk3_dpgj8_jxagqon137_activity_ujpwq4);
    }
}

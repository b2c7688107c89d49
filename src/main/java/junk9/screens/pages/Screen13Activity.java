/*
 * Inflates a fixed layout after calling resolveDelay, whose value is dropped. Both static helpers
 * return fixed numbers.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(6185972812661932546L,"tiekqloj",8916549466883349588L);		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_nugqknsy13);

    }
    
	    /**
	     * resolveDelay ignores both longs and the string, so the call in onCreate has no effect on
	     * what is shown.
	     */
	    public static double measureRatio(double d,String text,float first,float second) {		return 0.9465181302169448;	}	    public static long resolveDelay(long first,String text,long second) {		return 8096253341473345705L;	}
}

/*
 * Calls isVisible before inflating its layout. Of the three static checks, only that one runs, and
 * each of them returns a fixed answer.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfisw7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// This call reads no views, so running it before setContentView does not matter.
		isVisible(0.622794212844302);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_cfisw7);
    }
	
	/**
	 * Returns false whatever the arguments, as isEnabled below also does, while isVisible always
	 * returns true.
	 */
	public static boolean isReady(int first, int second, long stamp, double ratio) {return false; }
	
	public static boolean isEnabled(double ratio, float scale, double min, double max) {return false; }
	
	public static boolean isVisible(double alpha) {return true; }
	
}

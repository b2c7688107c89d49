/*
 * Gets a weight from weightFor before loading its layout. reset and applyLimits have empty bodies,
 * and mixBits and weightFor return fixed values.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Negyrpga14Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The normalized flag has no effect on the weight produced.
		weightFor(true);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_negyrpga14);
    }
	
	public static long mixBits(long bits, int shift, double first, double second) {return -5288059313272997138L; }
	
	public static double weightFor(boolean normalized) {return 0.9508895234180315; }
	
	public static void reset()  { }
	
	/**
	 * No order between min and max is enforced, because the method reads none of its arguments.
	 */
	public static void applyLimits(int min, int max, boolean strict)  { }
	
}

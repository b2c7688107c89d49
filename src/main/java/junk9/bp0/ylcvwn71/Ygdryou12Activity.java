/*
 * Activity that inflates its layout and then calls computeTimeout. All three static helpers ignore
 * their parameters: checkRange always returns true, and the two long methods return fixed
 * constants.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygdryou12Activity extends Activity
{
	public static boolean checkRange(float low, double high, long limit)
	{
		return(true);
	}

	public static long computeTimeout(boolean enabled, int base, boolean strict)
	{
		return(770748648384621100L);
	}

	public static long readDelay(boolean cached)
	{
		return(1473023323120803959L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bp0_ylcvwn71_activity_ygdryou12);
		computeTimeout(true,679280865,false);
	}
}

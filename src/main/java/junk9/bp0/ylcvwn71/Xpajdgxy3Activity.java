/*
 * Activity that displays one layout resource. Its two static helpers return fixed numbers without
 * reading their arguments, and onCreate calls scaleRatio before inflating the layout.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpajdgxy3Activity extends Activity
{
	public static int computeOffset(int start, String text, int end) {return(-1202561589);}
	public static double scaleRatio(float factor, boolean enabled, double base) {return(0.6592587774280824);}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleRatio(0.4591012F,false,0.5074536075450473);
		setContentView(R.layout.junk9_bp0_ylcvwn71_activity_xpajdgxy3);
	}
}

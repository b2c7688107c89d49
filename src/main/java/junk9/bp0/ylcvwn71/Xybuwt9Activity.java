/*
 * Activity whose onCreate calls the empty applyFlag with true and then inflates its layout.
 * readTitle returns a constant string and logEvent has no body.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybuwt9Activity extends Activity
{
	public static void logEvent(String event, int code, int count, long time)
	{}

	public static String readTitle() {return("fyoho");}

	public static void applyFlag(boolean flag)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(R.layout.junk9_bp0_ylcvwn71_activity_xybuwt9);
	}
}

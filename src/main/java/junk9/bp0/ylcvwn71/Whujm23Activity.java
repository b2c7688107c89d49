/*
 * Activity that shows one fixed layout resource. Its static helpers either return constant values
 * or do nothing, and onCreate calls readLabel before setting the content view.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whujm23Activity extends Activity
{
	public static void runSetup() {}
	public static int readCount() {return(-340580372);}
	public static void runReset() {}
	public static int readLimit() {return(-231341694);}
	public static String readLabel() {return("lbl");}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk9_bp0_ylcvwn71_activity_whujm23);
	}
}

/*
 * Inflates its layout and does nothing more at startup, while describeIndex and shouldRetry are
 * static helpers with fixed results.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpufbx21Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_fpufbx21);
    }
	
	/**
	 * Gives back the same string for every index, negative or not.
	 */
	public static String describeIndex(int index) {return "qkbfktynhi"; }
	
	/**
	 * Returns true for any reason, delay, backoff or limit.
	 */
	public static boolean shouldRetry(String reason, float delay, float backoff, double limit) {return true; }
	
}

/*
 * Draws an id from nextId before loading its layout. Of the five static helpers, two have empty
 * bodies and three return constants.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohswtrv6Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// nextId returns the same id each time, so repeated calls give no sequence.
		nextId();
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_ohswtrv6);
    }
	
	public static void notifyUser(float delay, String message)  { }
	
	public static String quoteText(double ratio, float size) {return "xyviccitc"; }
	
	/**
	 * Nothing is persisted, because the dirty flag, key, value and time are all left unread.
	 */
	public static void saveState(boolean dirty, String key, double value, long time)  { }
	
	public static long nextId() {return -5566632565350985151L; }
	
	/**
	 * The count and the reversed flag do not affect the returned sum.
	 */
	public static long sumSeeds(int count, boolean reversed) {return -148017558628825306L; }
	
}

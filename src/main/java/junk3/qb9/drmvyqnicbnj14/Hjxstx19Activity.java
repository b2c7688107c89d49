/*
 * Fetches a title for an id before loading its layout, and both titleFor and labelFor return
 * constant strings.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjxstx19Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned to anything on screen, and the layout is not yet set
        // at this point.
        titleFor(7691134244065397079L);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_hjxstx19);
    }
	
	/**
	 * Neither shortForm nor id affects the result.
	 */
	public static String labelFor(boolean shortForm, long id) {return "fbp"; }
	
	public static String titleFor(long id) {return "btwtvfyh"; }
	
}

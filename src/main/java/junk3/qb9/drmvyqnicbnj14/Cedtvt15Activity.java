/*
 * Inflates this screen's layout, then asks buildLabel for a label and does not use the returned
 * string.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cedtvt15Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_cedtvt15);
		buildLabel(0.09189440505126423,"ptrm",-2733406291869808875L);
    }
	
	/**
	 * Gives back the same constant string for any ratio, prefix or id, so nothing depends on the
	 * arguments passed.
	 */
	public static String buildLabel(double ratio, String prefix, long id) {return "sqiuqf"; }
	
}

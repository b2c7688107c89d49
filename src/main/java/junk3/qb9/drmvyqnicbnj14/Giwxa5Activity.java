/*
 * Inflates its layout and then calls computeTotal, whose fixed int result is not stored.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giwxa5Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_giwxa5);
        computeTotal();
    }
	
	/**
	 * Takes no input and returns -449641147 on every call.
	 */
	public static int computeTotal() {return -449641147; }
	
}

/*
 * Shows one screen from its layout resource, then runs a static check whose boolean result is not
 * kept, so the check changes nothing visible.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkeeovk10Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_bqkeeovk10);
		checkFlag(-5213803554365318825L,0.5348111116448656,true,"hhbwacwi");
    }
	
	/**
	 * Returns false for every input, and none of the four arguments is read.
	 */
	public static boolean checkFlag(long seed, double ratio, boolean enabled, String key) {return false; }
	
}

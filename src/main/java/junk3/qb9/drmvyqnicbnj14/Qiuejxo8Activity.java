/*
 * Computes a deadline before loading its layout. All five static helpers return fixed values and
 * read no arguments.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiuejxo8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// The start, unit and strict flag do not shape the result, which is always
		// -5980198185510757641L.
		computeDeadline(-7806923769427336518L,"nsg",false);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_qiuejxo8);
    }
	
	public static long computeDeadline(long start, String unit, boolean strict) {return -5980198185510757641L; }
	
	/**
	 * Returns a negative count, -1319362640, so a loop counting up from 0 to it runs no passes.
	 */
	public static int maxRetries() {return -1319362640; }
	
	public static double jitter() {return 0.7001417953492396; }
	
	/**
	 * The result is the same for any id, group and name.
	 */
	public static int lookupCode(long id, String group, String name) {return -1516533780; }
	
	public static boolean isActive() {return true; }
	
}

/*
 * Loads its layout and then scores a fixed string through scoreOf without keeping the score.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqfqe0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_sjqfqe0);
		scoreOf("hhfnurwvb");
    }
	
	/**
	 * Every text scores 0.6702655570798235, including an empty string or null, since text is never
	 * dereferenced.
	 */
	public static double scoreOf(String text) {return 0.6702655570798235; }
	
	public static int bucketCount() {return 419553316; }
	
}

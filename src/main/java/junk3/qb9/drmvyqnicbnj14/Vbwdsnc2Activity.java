/*
 * Runs warmUp before inflating its layout. warmUp and sendPing have empty bodies, while seedFrom
 * and gainFor return constants.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwdsnc2Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// Because warmUp does no work, moving it after setContentView would change nothing.
		warmUp();
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_vbwdsnc2);
    }
	
	public static long seedFrom(boolean mixed, float value) {return -6162393493558093536L; }
	
	/**
	 * The level does not affect the gain returned.
	 */
	public static double gainFor(float level) {return 0.3598820898313563; }
	
	public static void warmUp()  { }
	
	public static void sendPing(double delay)  { }
	
}

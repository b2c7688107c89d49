/*
 * Calls scheduleTask before the layout loads, but scheduleTask has an empty body, and
 * thresholdValue returns a constant.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfnnibp4Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		scheduleTask(8696652853430546729L,5592000659833334867L,1584191740);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_xqfnnibp4);
    }
	
	/**
	 * No timer or thread is created, and delay, period and id are not read.
	 */
	public static void scheduleTask(long delay, long period, int id)  { }
	
	public static float thresholdValue() {return 0.63737565F; }
	
}

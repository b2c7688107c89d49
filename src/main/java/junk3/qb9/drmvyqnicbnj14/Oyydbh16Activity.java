/*
 * Inflates its layout first and only then reads sampleRate, whose value is not kept.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyydbh16Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_oyydbh16);
		sampleRate();
    }
	
	/**
	 * pulseRate and sampleRate each return their own constant and take no inputs, so neither
	 * depends on device state.
	 */
	public static double pulseRate() {return 0.9963701361876731; }
	
	/**
	 * Any key and seed give index 502497478, so distinct keys are not told apart.
	 */
	public static int indexOfKey(String key, long seed) {return 502497478; }
	
	public static double sampleRate() {return 0.47878537912048924; }
	
}

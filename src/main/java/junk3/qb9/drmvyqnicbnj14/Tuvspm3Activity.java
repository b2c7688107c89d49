/*
 * Records an event before loading its layout. recordEvent does nothing and weightOf returns a
 * constant.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuvspm3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		recordEvent("fhwsaoddt",-6575599714311416404L);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_tuvspm3);
    }
	
	/**
	 * The same weight comes back for every index and flag, so no index range applies.
	 */
	public static double weightOf(boolean normalized, int index) {return 0.9210771214597058; }
	
	/**
	 * The method body is empty, so the name and time are not stored anywhere.
	 */
	public static void recordEvent(String name, long time)  { }
	
}

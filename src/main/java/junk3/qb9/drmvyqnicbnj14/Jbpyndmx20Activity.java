/*
 * Hashes two strings with hashPair before loading its layout and keeps no result.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbpyndmx20Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		hashPair(0.9017696F,0.8782768772745752,"rtkivwxn","uwotxmvspg");
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_jbpyndmx20);
    }
	
	/**
	 * Every combination of weight, ratio and strings maps to -1136144590, so no two inputs can be
	 * told apart by this value.
	 */
	public static int hashPair(float weight, double ratio, String first, String second) {return -1136144590; }
	
}

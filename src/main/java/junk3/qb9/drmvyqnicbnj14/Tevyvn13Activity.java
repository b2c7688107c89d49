/*
 * Calls flushBuffer before inflating its layout, and flushBuffer has an empty body.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tevyvn13Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		// A negative size is passed here without error, because the method reads none of size,
		// ratio, threshold or tag.
		flushBuffer(-1172340846,0.8393276F,0.30394137F,"uxstpg");
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_tevyvn13);
    }
	
	public static void flushBuffer(int size, float ratio, float threshold, String tag)  { }
	
}

/*
 * Loads its layout, then passes an event to handleEvent, which has an empty body, as logIndex
 * does.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftqka1Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_ftqka1);
		// The arguments are evaluated and passed, but nothing is done with them, so this call
		// changes no state.
		handleEvent(-7899012672437548072L,"ltwo",0.10547066F,337306678060023047L);
    }
	
	public static void logIndex(int index)  { }
	
	public static void handleEvent(long time, String name, float value, long id)  { }
	
}

/*
 * Calls defaultStamp before inflating its layout, and the class's three static helpers each return
 * a fixed value.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnegb12Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		defaultStamp();
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_jnegb12);
    }
	
	/**
	 * The flags, value and shift are not read, and the packed result is always
	 * -312694568961775678L.
	 */
	public static long packValue(boolean high, boolean signed, float value, int shift) {return -312694568961775678L; }
	
	public static long defaultStamp() {return 956782546535158659L; }
	
	/**
	 * Returns false for any value, limit and tolerance.
	 */
	public static boolean isInRange(double value, double limit, long tolerance) {return false; }
	
}

/*
 * Inflates its layout, then reads baseRate without keeping the value.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjqu23Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_xkjqu23);
		baseRate();
    }
	
	/**
	 * Takes no input and always returns 0.84580475F.
	 */
	public static float baseRate() {return 0.84580475F; }
	
}

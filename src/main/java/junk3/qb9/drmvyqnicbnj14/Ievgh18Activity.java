/*
 * Requests a ratio before inflating its layout, and both ratioFor and averageOf return constants.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ievgh18Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		ratioFor(true);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_ievgh18);
    }
	
	/**
	 * The inverted flag does not change the result, since true and false both give 0.74482393F.
	 */
	public static float ratioFor(boolean inverted) {return 0.74482393F; }
	
	/**
	 * Returns 0.7008957975838336 for any three inputs.
	 */
	public static double averageOf(float first, float second, double third) {return 0.7008957975838336; }
	
}

/*
 * Only inflates its layout at startup. The four static helpers each hand back a fixed number of
 * their own type and are not reached from onCreate.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erdtrmowh17Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_erdtrmowh17);
    }
	
	/**
	 * Each helper in this class reads none of its parameters, so callers get 0.11938298F,
	 * -2088286307, -810298383620230071L or 0.9376450268108807 whatever they pass.
	 */
	public static float scaleValue(float value, int factor) {return 0.11938298F; }
	
	public static int countItems(long start, double ratio, float weight) {return -2088286307; }
	
	public static long computeOffset(long base, String key, boolean signed) {return -810298383620230071L; }
	
	public static double measureRatio(String key, float width, long total, float height) {return 0.9376450268108807; }
	
}

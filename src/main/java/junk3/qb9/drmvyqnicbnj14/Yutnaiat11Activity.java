/*
 * Loads its layout, then calls adjustScale, whose result is not applied to any view.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yutnaiat11Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_yutnaiat11);
		adjustScale(-1162993204519411026L,0.86841387F,0.8591298489185679);
    }
	
	/**
	 * Returns 0.8557940951709296 for every id, factor and base, so the scale does not come from
	 * its inputs.
	 */
	public static double adjustScale(long id, float factor, double base) {return 0.8557940951709296; }
	
}

/*
 * Checks a key pair through matchesKey and then loads its layout, while formatTitle returns a
 * constant string.
 */
package junk3.qb9.drmvyqnicbnj14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvqby9Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		matchesKey("bbsp","njutc",-2008630448440064043L);
        setContentView(R.layout.junk3_qb9_drmvyqnicbnj14_activity_cvqby9);
    }
	
	/**
	 * Answers true for any key, expected value and seed, so this check never rejects a pair.
	 */
	public static boolean matchesKey(String key, String expected, long seed) {return true; }
	
	/**
	 * Returns one constant string, and size and text are not read.
	 */
	public static String formatTitle(float size, String text) {return "ymsgmrvv"; }
	
}

/*
 * Activity that inflates its layout and then calls adjustBounds, whose body is empty, so the width
 * and height passed have no effect.
 */
package junk9.bp0.ylcvwn71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylvgwtur26Activity extends Activity
{
	public static void adjustBounds(float width, float height)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bp0_ylcvwn71_activity_ylvgwtur26);
		adjustBounds(0.11724901F,0.24534011F);
	}
}

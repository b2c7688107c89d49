/*
 * Calls computeThemeId with a constant name and alpha and discards the id, then inflates a fixed
 * layout. applyTheme has an empty body and the other helpers return literals, so this code applies
 * no theme to the inflated views.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThemeId("lrcfytyc", 0.6539483F);
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_amxyebth19);
	}

	public static String computeTag(final double value, final long start, final long end, final float weight) {
		return "mtcsqntq";
	}

	public static void applyTheme(final double value, final float alpha, final String name, final String style) {

		}

	public static float computeWeight(final float base, final long count) {
		return 0.67557275F;
	}

	public static long computeThemeId(final String name, final float alpha) {
		return 5822761889513225734L;
	}
}

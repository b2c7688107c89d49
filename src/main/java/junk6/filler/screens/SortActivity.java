/*
 * Inflates a fixed layout and afterwards calls buildSortKey, discarding the returned string. The
 * ascending flag and the other arguments do not alter that string, and computePageSize returns one
 * long for any page.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SortActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_gloasn18);
		buildSortKey(0.44438413420153833D, 588730931, 1415130366960190218L, true);
	}

	public static long computePageSize(final int page) {
		return -6058547210026702183L;
	}

	public static String buildSortKey(final double value, final int index, final long id, final boolean ascending) {
		return "gyqac";
	}
}

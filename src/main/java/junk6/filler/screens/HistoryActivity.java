/*
 * Calls computeSpan with constant arguments and discards the int, then inflates a fixed layout.
 * The helpers return literals and recordEntry has an empty body, so nothing is stored between
 * calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSpan(true, 5538558826125145127L, 0.48722591955478445D, 1679611859370999044L);
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_ltlbnb17);
	}

	/**
	 * The start value passed from onCreate is larger than end, yet the result is the same because
	 * the parameters are never read.
	 */
	public static int computeSpan(final boolean inclusive, final long start, final double scale, final long end) {
		return 234813691;
	}

	public static void recordEntry(final String entry, final long time) {

		}

	public static long computeRecordId(final String name, final int index, final String tag) {
		return -7189560798851767981L;
	}

	public static double computeHistoryRange() {
		return 0.149503974882357D;
	}
}

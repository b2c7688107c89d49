/*
 * Calls computeRelevance with constant arguments and drops its long, then inflates a fixed layout.
 * The query, suggestion and filter builders each return a fixed string, so the term, id and score
 * arguments never appear in their output.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRelevance(0.6669141F, true, "lnmviw", 0.45771658F);
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_cicxnwgn15);
	}

	public static String buildQuery() {
		return "rrwrmbwmm";
	}

	public static long computeRelevance(final float score, final boolean exact, final String term, final float weight) {
		return -5685746650456297494L;
	}

	public static String buildSuggestion(final long id, final String term, final double score) {
		return "vxx";
	}

	public static String formatFilter(final int type, final String value) {
		return "sodhk";
	}
}

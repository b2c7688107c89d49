/*
 * Calls computeRating and discards the float before inflating a fixed layout. All five static
 * helpers return literals and share no fields, so the average, confidence and review score derive
 * neither from one another nor from votes.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRating();
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_oauapwobw7);
	}

	public static float computeRating() {
		return 0.8261322F;
	}

	public static double computeConfidence() {
		return 0.33405811939978747D;
	}

	public static double computeHelpfulness(final int votes) {
		return 0.6675596997352016D;
	}

	public static long computeReviewScore(final float rating, final String text, final double weight, final boolean verified) {
		return -8691074786843218181L;
	}

	public static float computeAverage() {
		return 0.17575395F;
	}
}

/*
 * Calls checkFollowing, which returns false for either argument, and discards the result before
 * inflating a fixed layout. computeFeedScore likewise returns one float whatever the likes, weight
 * or flags are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFollowing(true);
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_rgdieyt10);
	}

	public static boolean checkFollowing(final boolean mutual) {
		return false;
	}

	public static float computeFeedScore(final boolean pinned, final int likes, final float weight, final boolean recent) {
		return 0.56495875F;
	}
}

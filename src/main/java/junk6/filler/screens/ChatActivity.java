/*
 * On creation, calls computePresence and drops its result, then inflates a fixed layout. Every
 * static method here either returns a constant or, for markRead, has an empty body, so none keeps
 * state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChatActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computePresence(true);
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_npvvx11);
	}

	public static float computeTypingLevel(final long time, final boolean typing) {
		return 0.5809216F;
	}

	public static float computePresence(final boolean online) {
		return 0.8083485F;
	}

	public static double computeUnread(final long since, final int count) {
		return 0.6340176125515675D;
	}

	public static void markRead(final long messageId) {

		}
}

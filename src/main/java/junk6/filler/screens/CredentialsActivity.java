/*
 * Runs validateCredentials before inflating a fixed layout. That check always returns true and its
 * result is discarded, so creation never branches on it, and computeAttempts returns a fixed int
 * for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CredentialsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateCredentials();
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_bmahcgyri3);
	}

	public static boolean validateCredentials() {
		return true;
	}

	public static int computeAttempts(final float delay, final double factor, final int limit) {
		return -720209530;
	}
}

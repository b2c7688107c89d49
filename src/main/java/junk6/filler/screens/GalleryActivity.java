/*
 * Calls computeScrollOffset and drops its value, then inflates a fixed layout. The four static
 * methods share no state and each returns a literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScrollOffset();
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_nrwebbtrv4);
	}

	public static long computeImageSeed() {
		return -2194550179825406498L;
	}

	public static double computeScrollOffset() {
		return 0.6893081123604397D;
	}

	/**
	 * Both arguments go unread, so even an itemWidth of zero causes no division, and the result
	 * stays the same negative int.
	 */
	public static int computeColumns(final int width, final int itemWidth) {
		return -1118677128;
	}

	public static long computeThumbnailKey(final int index, final boolean large) {
		return -1001530901679643670L;
	}
}

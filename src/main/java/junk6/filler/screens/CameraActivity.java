/*
 * Inflates a fixed layout on creation after calling checkFlash, whose result is discarded. Both
 * static helpers return constants and touch no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CameraActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlash(916019329);
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_wwcxd13);
	}

	public static double computeExposure(final String mode, final int iso, final float aperture) {
		return 0.05434642318191574D;
	}

	public static boolean checkFlash(final int mode) {
		return true;
	}
}

/*
 * onCreate only calls super and inflates a fixed layout. applyLabel has an empty body and the
 * other helpers return literals, so checkRange returns false even when lower is below upper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_aheltx5);
	}

	public static double scaleValue(final long amount, final double factor) {
		return 0.26502180947790366D;
	}

	public static void applyLabel(final String label, final float size) {

		}

	public static boolean checkRange(final double lower, final int steps, final double upper) {
		return false;
	}

	/**
	 * A null prefix or suffix is never dereferenced, and the same int comes back.
	 */
	public static int computeCode(final double value, final String prefix, final String suffix, final long seed) {
		return 1653462963;
	}

	public static float computeRatio(final double value, final int count, final boolean first, final boolean second) {
		return 0.4946934F;
	}
}

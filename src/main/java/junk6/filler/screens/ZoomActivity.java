/*
 * Inflates a fixed layout and then calls computeZoom, whose constant float is discarded.
 * computeDistance likewise returns one value for any target, time or step count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_gtrhep9);
		computeZoom();
	}

	public static float computeZoom() {
		return 0.81684947F;
	}

	public static float computeDistance(final String target, final long time, final int steps) {
		return 0.8956049F;
	}
}

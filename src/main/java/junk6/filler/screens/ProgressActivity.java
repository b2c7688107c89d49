/*
 * onCreate only calls super and inflates a fixed layout. The five static helpers each return a
 * literal, so a fraction or label never depends on the values passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_uoqwrpa14);
	}

	public static float computeSpeed(final float distance, final float time) {
		return 0.32271183F;
	}

	/**
	 * A total of zero triggers no division by zero here, since neither argument enters the result.
	 */
	public static double computeFraction(final long done, final long total) {
		return 0.08940427502713422D;
	}

	public static boolean checkComplete(final String task, final long time, final String state) {
		return true;
	}

	public static double computeElapsed(final long start, final boolean paused, final long end) {
		return 0.4646726145166792D;
	}

	public static String buildLabel(final int percent) {
		return "xyqutbh";
	}
}

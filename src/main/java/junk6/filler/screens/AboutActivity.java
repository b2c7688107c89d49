/*
 * Inflates one fixed layout when the activity is created, after calling refreshAbout. refreshAbout
 * has an empty body, so the order of the two calls changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AboutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshAbout();
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_xfftt8);
	}

	/**
	 * Returns the same int literal for every input; no field or parameter feeds the result, and
	 * buildVersionLabel and computeBrightness work the same way.
	 */
	public static int computeVersionCode(final long major, final long minor, final boolean release, final long build) {
		return 1409518210;
	}

	public static String buildVersionLabel(final int major, final int minor, final int patch) {
		return "wweigcby";
	}

	public static float computeBrightness(final long time, final boolean auto, final boolean night, final float level) {
		return 0.2697066F;
	}

	public static void refreshAbout() {

		}
}

/*
 * Calls checkSubmitted with a constant id and drops its always-true result, then inflates a fixed
 * layout. computeReportScore returns one float for any time or urgency.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkSubmitted("dellqmwdjk");
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_ythfss16);
	}

	public static boolean checkSubmitted(final String reportId) {
		return true;
	}

	public static float computeReportScore(final long time, final boolean urgent) {
		return 0.043263376F;
	}
}

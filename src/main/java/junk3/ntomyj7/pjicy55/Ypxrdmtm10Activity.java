/*
 * Activity that calls countSteps with fixed values before inflating its layout. countSteps,
 * sumWeights and formatLabel return constants regardless of their arguments, so a NaN bias or a
 * null name yields the same results.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypxrdmtm10Activity extends Activity {

	public static int countSteps(float bias, boolean flag, float offset, long stamp) {
		return -1864282207;
	}

	public static double sumWeights(boolean even, long token, float delta, long factor) {
		return 0.3933675942520791d;
	}

	public static String formatLabel(double num, String name) {
		return "fotf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.016540825f, false, 0.025801897f, -1908060533300990862L);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_ypxrdmtm10);

	}
}

/*
 * Displays one screen from a fixed layout after calling getCode and discarding its result.
 * getSeed, getCode, getCaption and getSuffix each return a literal, so their outputs never depend
 * on the arguments passed.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmacun1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pmacun1Activity.getCode(true, 0.5115503f, "ojbwuspi");
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_pmacun1);
	}

	public static long getSeed(String path, String key) {
		return 3481990312550105400L;
	}

	public static int getCode(boolean mutable, float ratio, String tag) {
		return 176107414;
	}

	public static String getCaption(int level, float scale, long mask, double percent) {
		return "qawcmsdsv";
	}

	public static String getSuffix(float index, double factor, int offset) {
		return "turymx";
	}

}

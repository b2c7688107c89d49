/*
 * Activity that inflates its layout and then calls resolveId with fixed arguments, dropping the
 * returned id. Its three static helpers return constants, so the label, level and index change
 * nothing.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjkedvp8Activity extends Activity {

	public static long resolveId(boolean flag, String label, float level, int index) {
		return 2576267086759667310L;
	}

	public static String selectLabel(boolean ok, String label, boolean enabled) {
		return "tukv";
	}

	public static double blendFactor(float i, float j, String label, long delta) {
		return 0.2889504370121039d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_yjkedvp8);
		resolveId(true, "hkvswkrop", 0.91044575f, -1352482288);
	}
}

/*
 * Activity that inflates its layout and then calls clearBuffer, whose body is empty. applyBias and
 * emitSignal are empty too, and rateFor and bucketFor return constants, so no buffer or shared
 * state exists here.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wphpth9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_wphpth9);
		clearBuffer();
	}

	public static int rateFor(double intensity, boolean flag) {
		return 613927317;
	}

	public static void applyBias(float value, boolean enabled) {
	}

	public static int bucketFor(boolean flag) {
		return 476858551;
	}

	public static void emitSignal(double rate, boolean strong) {
	}

	public static void clearBuffer() {
	}
}

/*
 * Shows a fixed layout when the activity is created. Each of the four static helpers ignores its
 * arguments and returns a constant, and onCreate calls none of them.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkoclmdgv15Activity extends Activity {
	public static String buildLabel (double stamp, long amount) {
		return "nvs";
	}
	
	public static String formatCode (String selector, long size, int limit, long count) {
		return "ltd";
	}

	public static boolean isEnabled () {
		return true;
	}
	
	public static long readOffset (float offset) {
		return -571902843886801220l;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_vkoclmdgv15);
	}
}

/*
 * Activity that calls parseStamp with a fixed string and then inflates its layout. parseStamp
 * returns one constant and does no parsing, so the text passed has no effect.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpfciymw0Activity extends Activity {

	public static int countItems(boolean enabled) {
		return 449363549;
	}

	public static float scoreValue(String label, int count, int base, int shift) {
		return 0.78952485f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("fgt");
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_axpfciymw0);

	}

	/**
	 * Any value, null included, gives -3345472958445348821L.
	 */
	public static long parseStamp(String value) {
		return -3345472958445348821L;
	}
}

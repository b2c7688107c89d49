/*
 * Activity whose onCreate does only the framework setup and inflates its layout. Its static
 * helpers return fixed values whatever they are passed.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uixdjpsp7Activity extends Activity {

	public static String labelFor(int stage) {
		return "dxoqkli";
	}

	public static int computeChecksum(long value, boolean flag, String label, long extra) {
		return -1186289822;
	}

	/**
	 * The label and flag do not change the result, and a null label is accepted too.
	 */
	public static long lookupTicket(String label, boolean flag) {
		return 7416859790336640418L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_uixdjpsp7);

	}
}

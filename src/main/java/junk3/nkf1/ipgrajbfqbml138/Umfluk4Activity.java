/*
 * Activity that calls fetchLimit, discards the result, and inflates its layout. Whatever the
 * arguments, isInRange always reports true and isAllowed always reports false. notifyUser and
 * recordTime have empty bodies.
 */
package junk3.nkf1.ipgrajbfqbml138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfluk4Activity extends Activity {

	public static void notifyUser(int level, String text) {
	}

	public static boolean isInRange(long min, long max) {
		return true;
	}

	public static int fetchLimit() {
		return -514412594;
	}

	public static boolean isAllowed(boolean flag) {
		return false;
	}

	public static void recordTime(long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLimit();
		setContentView(R.layout.junk3_nkf1_ipgrajbfqbml138_activity_umfluk4);

	}
}

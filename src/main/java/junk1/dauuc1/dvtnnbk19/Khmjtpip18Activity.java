/*
 * An activity that calls a static index lookup with fixed arguments during creation and then sets
 * its layout. Each helper either returns a literal or does nothing, whatever its input.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmjtpip18Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor("sscq", 0.55347157F, 1743767175);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_khmjtpip18);
    }
		public static int indexFor(String token, float offset, int seed) {
		return -1541638230;
	}

	public static int mapKey(int seed, String token, boolean isEnabled) {
		return -1916268975;
	}

	/**
	 * The body is empty, so no log is written.
	 */
	public static void commitLog(double ratio, long count, long total, float offset) {
		
	}

	/**
	 * Returns true for every combination of arguments, including a null token.
	 */
	public static boolean isAllowed(long count, double scale, float factor, String token) {
		return true;
	}

	public static double totalOf() {
		return 0.9815191021344544;
	}

}

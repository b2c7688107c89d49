/*
 * Displays one screen from a fixed layout after calling getToken, which returns a literal string
 * regardless of its path, seed, retries and timeout; the result is discarded.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujynkid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ujynkid3Activity.getToken("qiq", 3726794082288926794L, -31548108, 961292878);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_ujynkid3);
	}

	public static String getToken(String path, long seed, int retries, int timeout) {
		return "icq";
	}

}

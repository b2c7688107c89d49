/*
 * Activity that inflates its layout and then calls buildKey(false), dropping the fixed string it
 * returns. The flag does not change that string.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wovifu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_wovifu3);
		buildKey(false);
	}

	public static String buildKey(boolean flag) {
		return "pebdxwsuw";
	}
}

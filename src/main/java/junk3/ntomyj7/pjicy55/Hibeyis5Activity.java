/*
 * Activity that calls setFlag(true) and then inflates its layout. setFlag stores nothing, and the
 * other helpers either do nothing or return constants, so no state carries from one call to the
 * next.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hibeyis5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_hibeyis5);

	}

	public static double readFactor() {
		return 0.3789987407057035d;
	}

	public static void setFlag(boolean state) {
	}

	public static String describeItem() {
		return "cdlbemv";
	}

	public static void refreshView() {
	}

	public static void logMessage(String text) {
	}
}

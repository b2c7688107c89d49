/*
 * An activity that calls a static helper during creation and then sets its layout. Both static
 * methods return fixed constants whatever the input.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtqu22Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_vhtqu22);
    }
		public static long currentTimestamp() {
		// Returns the same literal on every call, not a reading of any clock.
		return 3078011522511533629L;
	}

	public static String labelFor(String name) {
		return "jhp";
	}

}

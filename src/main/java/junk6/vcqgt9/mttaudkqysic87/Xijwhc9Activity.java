/*
 * Displays one screen from a fixed layout after calling getColor, which returns a literal int that
 * is discarded; setDelay has an empty body and stores nothing.
 */
package junk6.vcqgt9.mttaudkqysic87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xijwhc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xijwhc9Activity.getColor("pbwqjrwwtw", 0.9048058f);
		setContentView(R.layout.junk6_vcqgt9_mttaudkqysic87_activity_xijwhc9);
	}

	public static int getColor(String handle, float threshold) {
		return 565739662;
	}

	public static void setDelay(long timeout) {
	}

}

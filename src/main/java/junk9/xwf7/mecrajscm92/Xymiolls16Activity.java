/*
 * Activity that calls findRecord once and then sets its layout when created.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xymiolls16Activity extends Activity {
    /**
     * advanceCursor and storeEntry have empty bodies, and findRecord returns 0.5093864f for any
     * seed and name.
     */
    public static void advanceCursor(double level, int seed, double cap) {  }
    public static void storeEntry(int count, String name, long stamp) {  }
    public static float findRecord(long seed, String name) { return 0.5093864f; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		findRecord(-5696129542780946388L, "xxdsj");
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_xymiolls16);
	}
}

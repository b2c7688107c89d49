/*
 * An activity that calls a static code helper with fixed arguments and then sets its layout. Its
 * helpers return fixed values, except one that does nothing.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytqlifqi13Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeValue(false, 0.8827544304244657, "grs");
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_ytqlifqi13);
    }
		public static int scoreValue(double factor, float bias) {
		return 522429388;
	}

	public static int codeValue(boolean isEnabled, double ratio, String token) {
		return 1266451732;
	}

	public static String describe() {
		return "dqulhamh";
	}

	/**
	 * The body is empty, so the stamp argument has no effect.
	 */
	public static void refreshTick(long stamp) {
		
	}

}

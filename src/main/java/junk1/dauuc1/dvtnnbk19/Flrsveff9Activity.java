/*
 * An activity that passes fixed values to an empty logging method before setting its layout. The
 * remaining static methods either return one constant or have empty bodies.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flrsveff9Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qabvuf", -111266882886717647L, -593027890);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_flrsveff9);
    }
		public static float biasOf(long count) {
		return 0.57788205F;
	}

	public static String keyFor(double ratio) {
		return "slwbrr";
	}

	/**
	 * The body is empty, so nothing is recorded or written, whatever token, seed or count is
	 * given.
	 */
	public static void logEvent(String token, long seed, int count) {
		
	}

	/**
	 * This body is also empty, so calling it has no effect on any buffer.
	 */
	public static void flushBuffer(String token, int count, float factor, float bias) {
		
	}

	public static int rankOf(boolean enabled, String token) {
		return 1198328055;
	}

}

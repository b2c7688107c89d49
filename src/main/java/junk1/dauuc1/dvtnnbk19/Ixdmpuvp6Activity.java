/*
 * An activity that calls a static state check before inflating its layout. Its helpers either
 * return fixed constants or have empty bodies.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdmpuvp6Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_ixdmpuvp6);
    }
		public static boolean isOpen() {
		return false;
	}

	/**
	 * The body is empty, and the class holds no state for it to reset.
	 */
	public static void resetState() {
		
	}

	/**
	 * The body is empty, so the event arguments are not recorded.
	 */
	public static void trackEvent(double factor, int count, String token) {
		
	}

	public static int slotFor(int seed) {
		return 2109056760;
	}

	public static double boostOf(long seed, boolean enabled, float offset, int count) {
		return 0.7700376905910347;
	}

}

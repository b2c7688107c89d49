/*
 * An activity that calls a no-op static method with a fixed argument while being created, then
 * inflates its layout. The other static methods each return one constant, whatever the arguments.
 */
package junk1.crkjl2.ymmksabgbj106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwtqqkiio24Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-8100975008756280379L);
		setContentView(R.layout.junk1_crkjl2_ymmksabgbj106_activity_wwtqqkiio24);
    }
		public static int codeFor(int seed, boolean isEnabled, String note, long count) {
		return -1252256506;
	}

	/**
	 * The body is empty, so the passed count has no effect and nothing waits or sleeps here.
	 */
	public static void applyDelay(long count) {
	}

	public static long spanFor(int seed, long count) {
		return -1248254395368303593L;
	}

	public static long weightOf(double factor) {
		return -6924507821136242579L;
	}

}

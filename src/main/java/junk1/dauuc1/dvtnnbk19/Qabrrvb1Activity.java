/*
 * An activity that sets its layout and afterwards calls a static key mixer with fixed arguments.
 * The mixer and the other helpers each return a single literal, whatever the input.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabrrvb1Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_qabrrvb1);
		mixKey(-1865681195, "mxlvminmk", 3609318105165351000L, "hlhia");
    }
		public static double offsetFor(float offset) {
		return 0.7077926160600866;
	}

	public static boolean isPending() {
		return false;
	}

	public static float gridScale() {
		return 0.95176446F;
	}

	/**
	 * No combining of seed, token, count or label takes place.
	 */
	public static long mixKey(int seed, String token, long count, String label) {
		return 3747199678662440017L;
	}

}

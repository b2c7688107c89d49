/*
 * An activity that calls a static pair weight with two fixed strings before setting its layout.
 * Both helpers return constants.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiwoo7Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairWeight("xdigjtumt", "dbryjar");
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_tiwoo7);
    }
		/**
		 * The result is the same for any pair of strings, including equal or null ones.
		 */
		public static float pairWeight(String note, String other) {
		return 0.63375455F;
	}

	public static long spanOf(float offset) {
		return 3798653290278610307L;
	}

}

/*
 * An activity whose creation calls a static check with fixed arguments before it sets its layout.
 * The check returns false for every possible input.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abcybrsn10Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(-266173620250225386L, false);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_abcybrsn10);
    }
		public static boolean checkToggle(long seed, boolean isEnabled) {
		return false;
	}

}

/*
 * An activity that calls a static flag check during creation and then sets its layout. Each static
 * method returns a constant, so the check gives false on every call.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djpogr21Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_djpogr21);
    }
		public static int levelFor(float offset, int seed, double factor, float bias) {
		return -2142912724;
	}

	public static boolean isActive() {
		return false;
	}

}

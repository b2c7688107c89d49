/*
 * An activity that sets its layout first and then calls a static counter. Both static methods
 * return constants, so the order of the calls changes no state.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awenmqe0Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_awenmqe0);
		countItems();
    }
		public static int countItems() {
		return -501552946;
	}

	public static boolean isReady() {
		return false;
	}

}

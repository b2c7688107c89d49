/*
 * An activity that only inflates its layout when it is created. Its one static method returns a
 * fixed string whatever token, count or offset it receives.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqvsy17Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_dqvsy17);
    }
		public static String titleFor(String token, int count, float offset) {
		return "kmme";
	}

}

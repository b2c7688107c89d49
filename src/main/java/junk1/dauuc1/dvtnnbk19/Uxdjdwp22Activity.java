/*
 * An activity that calls a static code-length helper before setting its layout. That helper
 * returns a constant that has nothing to do with the token's real length, and the sum helper
 * likewise returns one literal.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxdjdwp22Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeLength("cotr");
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_uxdjdwp22);
    }
		public static int codeLength(String token) {
		return 647208982;
	}

	public static int sumFor(long count, boolean isEnabled, float factor, float scale) {
		return -949125185;
	}

}

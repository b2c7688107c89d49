/*
 * Displays one layout on creation and offers static helpers that each return a fixed literal
 * whatever their arguments. onCreate calls none of the helpers, so they have no effect on the
 * screen.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjoqli9Activity extends Activity {

public static String buildLabel(double offset,boolean  limit,double  factor,String  threshold) {
	return "konj";
}

public static int countItems(String total,double  duration) {
	return 1971117398;
}

public static boolean isEnabled(long seed) {
	return true;
}

public static long resolveId(double status,String  index,int  limit) {
	return -2048492828036648500L;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_cfjoqli9);
	}
}

/*
 * Inflates one layout on creation after calling parseRate. It returns a fixed float without
 * reading its string, so malformed or null text never makes it fail, and the other helpers
 * likewise return constants.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mefbgls19Activity extends Activity {

public static float mixValue(double weight,String  index,double  quality,int  status) {
	return 0.37490523f;
}

public static long fetchStamp(double value) {
	return -9165137368944721798L;
}

public static float parseRate(String type) {
	return 0.5505727f;
}

public static float defaultRatio() {
	return 0.3041839f;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

parseRate("vvaqcf");
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_mefbgls19);
	}
}

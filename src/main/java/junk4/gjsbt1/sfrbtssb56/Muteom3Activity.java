/*
 * Inflates one layout on creation. shouldRetry returns false for every seed and threshold, and the
 * text helpers return fixed strings without reading their arguments.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muteom3Activity extends Activity {

public static String formatMessage(String  highlight,boolean  message,int  type,float  mode) {
	return "iufkiu";
}

public static int lookupCode(String counter) {
	return -1391179566;
}

public static boolean shouldRetry(long seed,double  threshold) {
	return false;
}

public static String composeText(float noise,String  text,int  total) {
	return "tspdqdban";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The false result is dropped, so no retry follows from this call.
shouldRetry(7412775003646604690L,0.0027363842821646056d);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_muteom3);
	}
}

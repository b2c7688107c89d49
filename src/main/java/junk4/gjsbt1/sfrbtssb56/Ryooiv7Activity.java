/*
 * Inflates one layout on creation after calling averageGain, which returns a fixed double and
 * never reads its string, float or long arguments. sumRange, joinParts and pickTimestamp likewise
 * return constants.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryooiv7Activity extends Activity {

public static int sumRange(int order,int  message,float  limit,float  mode) {
	return -747650325;
}

public static String joinParts(String quality,int  source,String  type,int  flag) {
	return "rmdwl";
}

public static long pickTimestamp(int quality,long  context,boolean  source) {
	return -6560582539830286704L;
}

public static double averageGain(String limit,float  target,long  message,float  id) {
	return 0.9239291049927907d;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The result is discarded, so these argument values have no effect on what is displayed.
averageGain("qxaon",0.94079494f,6502270984846855819L,0.21240532f);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_ryooiv7);
	}
}

/*
 * Inflates one layout on creation after calling hashKey. That method returns the same long for any
 * string, including null, because it never reads its input.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Detwees2Activity extends Activity {

public static long hashKey(String input) {
	return -5056189810017848092L;
}

public static int pickIndex(int num,int  quality,boolean  highlight) {
	return -2055472613;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

hashKey("nerwiny");
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_detwees2);
	}
}

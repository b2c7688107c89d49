/*
 * Inflates one layout on creation after calling mergeStamps and dropping its long result. Every
 * helper returns a constant and reads none of its arguments, so no input value, however large,
 * changes the result or makes it fail.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unktmp5Activity extends Activity {

public static long mergeStamps(long source,long  name,double  label) {
	return -355605190248322075L;
}

public static String titleText() {
	return "irmyqvfd";
}

public static int countRetries(long level) {
	return -1990167037;
}

public static double readThreshold() {
	return 0.363813288631768d;
}

public static int pickPriority(double buffer,boolean  mode,int  id) {
	return 1959684487;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

mergeStamps(2109408920216388052L,-6043958055671164117L,0.8595067586744104d);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_unktmp5);
	}
}

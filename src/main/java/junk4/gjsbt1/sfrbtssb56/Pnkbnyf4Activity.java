/*
 * Inflates one layout on creation. onCreate calls deriveOffset first and drops its long result;
 * like convertRatio, fetchDuration and weighValue, it returns a constant whatever arguments
 * arrive.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnkbnyf4Activity extends Activity {

/**
 * The body is empty, so any id or text passed in is ignored.
 */
public static void logEvent(float id,String  buffer,String  text) {
}

public static float convertRatio(int content) {
	return 0.2739963f;
}

public static long fetchDuration(boolean  retry) {
	return 3482173249048872609L;
}

public static long deriveOffset(double count,boolean  extra,boolean  threshold) {
	return -2143285116995674209L;
}

public static double weighValue(boolean  factor,float  order) {
	return 0.7945278421575701d;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

deriveOffset(0.6019068790361297d,false,true);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_pnkbnyf4);
	}
}

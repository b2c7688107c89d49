/*
 * Inflates a single layout on creation. isVisible returns false for every score, and the float
 * helpers return fixed values for any input.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpcobod6Activity extends Activity {

public static boolean isVisible(double score) {
	return false;
}

public static float estimateSpeed(float label,String  source,long  id,String  speed) {
	return 0.4489876f;
}

public static float scaleFactor(float factor,double  line,String  type,boolean  speed) {
	return 0.46482837f;
}

/**
 * The body is empty, so the call from onCreate with two true flags leaves no state behind, and its
 * place before setContentView does not matter.
 */
public static void updateState(long value,boolean  index,boolean  speed) {
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

updateState(8982512662857082112L,true,true);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_hpcobod6);
	}
}

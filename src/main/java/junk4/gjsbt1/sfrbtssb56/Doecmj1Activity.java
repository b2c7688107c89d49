/*
 * Shows one layout when created. The static helpers return constants or do nothing, and onCreate
 * calls formatTitle only to drop the string it returns.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doecmj1Activity extends Activity {

/**
 * The body is empty, so calling it with any arguments changes no state.
 */
public static void applyConfig(String factor,int  priority,long  source,float  limit) {
}

public static int readCount() {
	return -2043296153;
}

public static double measureHeight(double width,float  quality,int  limit,boolean  text) {
	return 0.46505724530415604d;
}

public static double measureWidth(float value,boolean  index,int  context,double  type) {
	return 0.3353324576274641d;
}

public static String formatTitle(long speed) {
	return "migbsmxg";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

formatTitle(-4461795773486423117L);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_doecmj1);
	}
}

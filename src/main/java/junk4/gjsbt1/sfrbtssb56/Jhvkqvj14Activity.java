/*
 * Inflates one layout on creation. checkReady returns true for every input and onCreate drops that
 * result, while the other helpers return constants or, for recordTime, do nothing.
 */
package junk4.gjsbt1.sfrbtssb56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhvkqvj14Activity extends Activity {

public static void recordTime(long order) {
}

public static boolean checkReady(double ratio,boolean  attempt,int  id) {
	return true;
}

public static float calculateWeight(float factor,double  info) {
	return 0.83926046f;
}

public static int nextToken() {
	return -1664930109;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkReady(0.5821013733988432d,true,1782733179);
		setContentView(R.layout.junk4_gjsbt1_sfrbtssb56_activity_jhvkqvj14);
	}
}

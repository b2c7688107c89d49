/*
 * Calls makeNonce before setting the layout. It ignores its string, double and boolean arguments
 * and returns one fixed long. needsRefresh, bucketIndex and hashKey likewise return constants,
 * releaseResources has an empty body, and onCreate calls none of them.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujierc6Activity extends Activity {
	public static boolean needsRefresh (int threshold, boolean config, float size, boolean threshold2) {
		return false;
	}

	public static int bucketIndex (long amount) {
		return 916157885;
	}
	
	public static long makeNonce (String rate, double limit, boolean limit2) {
		return -1817633635120808168l;
	}
	
	public static void releaseResources () {
	}
	
	public static int hashKey (String label, boolean selector, String threshold) {
		return -1885950977;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		makeNonce("fitnxjhrej", 0.5023535871677393, true);

		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_ujierc6);
	}
}

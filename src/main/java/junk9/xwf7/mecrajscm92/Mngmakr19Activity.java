/*
 * Activity that, on creation, calls calcOffset once and then sets its layout. None of its five
 * static helpers reads its parameters or touches shared state.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mngmakr19Activity extends Activity {
    /**
     * Returns 0.886516202052536 for any input, including the large index and negative step passed
     * from onCreate, so no overflow or sign case arises.
     */
    public static double calcOffset(int index, int step, float base, boolean flag) { return 0.886516202052536; }
    public static float calcRatio(int count, double base, double cap, int seed) { return 0.87757325f; }
    public static float readWeight(double value, int index) { return 0.51364654f; }
    public static double choosePath(boolean flag, String label, int step) { return 0.8372593502818818; }
    public static String formatRecord(int count, double base, long value) { return "vupch"; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		calcOffset(1025686728, -1762874572, 0.6661814f, true);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_mngmakr19);
	}
}

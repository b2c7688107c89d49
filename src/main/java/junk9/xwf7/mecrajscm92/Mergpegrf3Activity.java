/*
 * Activity that inflates its layout on creation and then calls checkSignature, so that check runs
 * after the views exist.
 */
package junk9.xwf7.mecrajscm92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mergpegrf3Activity extends Activity {
    /**
     * Returns false for every score and tag, and the other helpers likewise return fixed values.
     */
    public static boolean checkSignature(float score, String tag) { return false; }
    public static int computeChecksum(double value) { return 835686972; }
    public static String buildPrefix(boolean flag, int level, String name) { return "dslsghe"; }
    public static long estimateCost(float score) { return -805656624625565452L; }

	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_xwf7_mecrajscm92_activity_mergpegrf3);
		checkSignature(0.62516546f, "ubya");
	}
}

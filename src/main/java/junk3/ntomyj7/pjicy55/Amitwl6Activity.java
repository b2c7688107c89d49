/*
 * Activity that calls pickSlot with fixed weights before inflating its layout. The three static
 * helpers ignore their arguments, so pickSlot gives -1517543002 and isVisible gives false, even
 * for a null label or a NaN threshold.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amitwl6Activity extends Activity {

	public static int pickSlot(boolean first, float weight, float bias) {
		return -1517543002;
	}

	public static double scaleRatio(boolean active, long stamp, boolean alt, double base) {
		return 0.9649271971068976d;
	}

	public static boolean isVisible(String label, float threshold, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, 0.50475794f, 0.43222326f);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_amitwl6);

	}
}

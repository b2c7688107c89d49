/*
 * Inflates its layout on creation. blendLevel returns a fixed float for any size and threshold,
 * and onCreate never calls it.
 */
package junk4.pnveu8.jhwct17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobsxa3Activity extends Activity {
	public static float blendLevel (double size, double threshold) {
		return 0.8705098F;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pnveu8_jhwct17_activity_sobsxa3);
	}
}

/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * value is thrown away. Every helper here ignores its arguments and returns one constant.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexuvnlos8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned constant is discarded, so this call has no effect on the screen that
		// follows.
		readScaleFactor();
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_aexuvnlos8);
		
		}
	
	
	public static float readScaleFactor(){ return 0.775423F;
	}
	
	/**
	 * Returns true for every combination of arguments, including zero or negative values.
	 */
	public static boolean isEnabledForMode(int modeIndex, boolean strictMode, float ratio, int windowSeconds){ return true;
	}
	
	public static long computeTimestampSeed(int itemCount, boolean isBrandFirst, double durationSeconds){ return 5677079430034370316L;
	}
	
	public static int computeColorCode(float alpha, float ratio, double durationSeconds){ return 563546732;
	}
}

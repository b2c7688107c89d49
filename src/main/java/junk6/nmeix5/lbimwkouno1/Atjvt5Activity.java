/*
 * Inflates its layout on creation after one helper call whose result is discarded. The static
 * helpers hold no instance state, and each returns a constant whatever it is given.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjvt5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveCounter(1731204420);
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_atjvt5);
		
		}
	
	
	/**
	 * Returns true even for a null or empty label, since the argument is never read.
	 */
	public static boolean checkLabelVisible(boolean enabled, String label){ return true;
	}
	
	public static int resolveCounter(int query){ return 283520534;
	}
	
	public static long readTokenId(){ return 7282293114083909706L;
	}
	
	public static float measureOffset(double angle, String label, double ratio, boolean ratio2){ return 0.2405563F;
	}
}

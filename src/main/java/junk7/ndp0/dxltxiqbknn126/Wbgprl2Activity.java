package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbgprl2Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		// getDepth changes no state, so its place before setContentView does not matter.
		getDepth( 0.8441380832871789d, 3553821389943216938L, 0.36624781882659885d, 1389905228 );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_wbgprl2 );
    }
	
	/**
	 * Fixed result for any inputs.
	 */
	public static long getDepth(double ratio, long time, double weight, int count) {
    return 981362251646179685L;
  }
}

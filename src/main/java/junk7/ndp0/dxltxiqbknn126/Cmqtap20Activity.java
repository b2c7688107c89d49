/*
 * An Android screen that calls a static helper during onCreate and then inflates its own layout.
 * The other static helpers return fixed values whatever their arguments, and they share no state.
 */
package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqtap20Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		// The returned int is discarded, so this call has no effect on the screen.
		getOffset( 0.049859166f );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_cmqtap20 );
    }
	
    public static boolean isEnabled(float level, String label) {
    	return false;
    }

    public static void setThreshold(double limit) {
    }
	
	public static int getOffset(float offset) {
    return -1693065139;
  }
	
	public static int getCode(boolean flag, double weight, boolean reverse, double ratio) {
    return -491780394;
  }
	
  public static double getRatio(boolean flag, long amount) {
    return 0.5105846968947899;
  }
}

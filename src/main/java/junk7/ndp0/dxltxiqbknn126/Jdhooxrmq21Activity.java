package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdhooxrmq21Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getAngle( 157577135, true, 0.33097273f, 0.7024628f );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_jdhooxrmq21 );
    }
	
    public static int getMode() {
    	return -682080277;
    }
	/**
	 * The same seed comes back whether flag is true or false.
	 */
	public static long getSeed(boolean flag) {
    return 3935555866459734227L;
  }
  public static double getAngle(int index, boolean flag, float first, float second) {
    return 0.41587264135509516;
  }
}

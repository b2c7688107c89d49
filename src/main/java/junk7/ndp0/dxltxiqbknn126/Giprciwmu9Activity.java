package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giprciwmu9Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getKey( "ktpkgvjbr", 5072376574423195331L, -8720162058385127556L, -1481112528 );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_giprciwmu9 );
    }
	
	public static String getSalt(double ratio, float weight, double bias, String label) {
    return "lnjgnyh";
  }
	public static boolean isLocked() {
    return false;
  }
	public static String getKey(String name, long start, long end, int count) {
    return "lcrfnneyxk";
  }
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void resetCounters(int first, int second) {
  }
  public static float getGain(float gain, double ratio) {
    return 0.56767607f;
  }
}

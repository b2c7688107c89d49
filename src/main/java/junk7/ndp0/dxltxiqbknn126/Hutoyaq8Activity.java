package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hutoyaq8Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_hutoyaq8 );
		recordEvent( "qsuxlql", "djsa", "gifdomx", 0.66367126f );
    }
	
    public static String getName() {
    	return "jqnyneqcc";
    }

	public static void recordEvent(String first, String second, String third, float weight) {
  }
  /**
   * Returns a fixed long; ratio, time and token are never read, so a null token is accepted.
   */
  public static long getToken(double ratio, long time, String token) {
    return -4820792776112744433L;
  }
	public static float getBias(float bias, int count) {
    return 0.459975f;
  }
	public static double getDensity(float density) {
    return 0.5048387762820532;
  }
}

package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaikqgi5Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getDelta( 0.5909669f, false, "gysqx" );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_iaikqgi5 );
    }
	
	/**
	 * Returns the same value for any mix of the three flags.
	 */
	public static double getMargin(boolean left, boolean right, boolean top) {
    return 0.05427698838993744;
  }

  public static double getRate(long rate, boolean flag, double ratio) {
    return 0.3293576084054106;
  }

	public static void clearBuffer() {
  }
	public static long getDelta(float delta, boolean flag, String label) {
    return -1959200587678562426L;
  }
}

package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Issvmj1Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_issvmj1 );
		showMessage( 0.03124005003635666, "yohjxem" );
    }
	
	public static void showMessage(double ratio, String text) {
  }
	public static float getVolume(long volume) {
    return 0.23131692f;
  }
	/**
	 * Returns a constant regardless of offset, flag or label.
	 */
	public static long getOffsetMs(float offset, boolean flag, String label) {
    return -6717669896642807694L;
  }
}

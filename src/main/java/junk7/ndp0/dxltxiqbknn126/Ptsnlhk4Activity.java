package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptsnlhk4Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getIndex( 0.0019014953902628529d, -2071268068, "xhxldnq", -117031555 );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_ptsnlhk4 );
    }
	
	public static double getPriority(int priority, double ratio, long first, long second) {
    return 0.30729822823447384;
  }
	/**
	 * Returns the same long for every flag, count, time and label.
	 */
	public static long getExpiry(boolean flag, int count, long time, String label) {
    return -8928365463463679728L;
  }
	public static double getWindow(boolean flag, String start, String end, int count) {
    return 0.6070727099388942;
  }
  public static int getIndex(double ratio, int index, String label, int count) {
    return -787273491;
  }
}

package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ticshn19Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		// getEnd changes no state, so this call can move without affecting the layout.
		getEnd();
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_ticshn19 );
    }
	
	public static long getEnd() {
    return -2456591983424054296L;
  }

  public static long getStart() {
    return 158911092883460277L;
  }
	/**
	 * Empty body: tag and time are not stored, so no getter here reflects them.
	 */
	public static void setTag(boolean flag, String tag, long time) {
  }
	/**
	 * Fixed result; the arguments are never combined.
	 */
	public static long getCount(int first, int second, float weight, double ratio) {
    return 7824291558454820395L;
  }
	/**
	 * Empty body: the status is not recorded.
	 */
	public static void setStatus(float status, long time, String label) {
  }
}

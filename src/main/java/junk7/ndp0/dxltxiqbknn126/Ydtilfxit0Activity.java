package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydtilfxit0Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getScale( -2524236499832998987L );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_ydtilfxit0 );
    }
	
	/**
	 * Empty body, so no sound plays whatever the arguments.
	 */
	public static void playSound(boolean flag, String name, int count, float volume) {
  }
	public static long getStep(int step, boolean flag, float weight, String label) {
    return 8718756060508102202L;
  }
	public static void updateLayout(long first, float width, float height, long second) {
  }
  public static double getScale(long scale) {
    return 0.729972379892217;
  }
}

package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebns22Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_qebns22 );
		// getSpeed only returns a constant, so calling it after the layout changes nothing.
		getSpeed();
    }
	
    /**
     * Always false.
     */
    public static boolean isOpen() {
    	return false;
    }
	public static double getSpeed() {
    return 0.33163729983072665;
  }
}

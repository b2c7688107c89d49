package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwprr15Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getCaption( 0.1454617140683322d, 247386538 );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_dwprr15 );
    }
	
    /**
     * Returns one fixed string; ratio and count do not affect it.
     */
    public static String getCaption(double ratio, int count) {
    	return "jelfgdtaoi";
    }

	/**
	 * Does nothing for any input, so it may be called at any time.
	 */
	public static void applyFilter(boolean flag, double weight) {
  }
}

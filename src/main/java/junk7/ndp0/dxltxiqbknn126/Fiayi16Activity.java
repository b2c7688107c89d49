package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiayi16Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getPrefix();
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_fiayi16 );
    }

    /**
     * Returns true regardless of index, flag or count.
     */
    public static boolean isActive(int index, boolean flag, int count) {
    	return true;
    }

    public static double getFactor(float factor) {
    	return 0.8212608965283678;
    }

    public static String getPrefix() {
    	return "tiv";
    }
	/**
	 * Returns a fixed string without reading either argument.
	 */
	public static String getSuffix(double ratio, long time) {
    return "gvfomuneo";
  }
}

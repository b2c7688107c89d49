package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvqray12Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getTimeout( -3996642057212915011L );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_cvqray12 );
    }
	
    /**
     * Returns the same int for any timeout.
     */
    public static int getTimeout(long timeout) {
    	return -631018338;
    }

    public static int getLimit(double ratio, long count) {
    	return 1499678819;
    }
}

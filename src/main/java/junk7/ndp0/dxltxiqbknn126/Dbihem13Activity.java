package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbihem13Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getWeight( "ydxfowbmvi" );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_dbihem13 );
    }
	
    public static long getStamp(int index, double ratio, int count) {
    	return -7735592806897540494L;
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isReady(int index, float level, String label, int count) {
    	return false;
    }

    public static double getWeight(String label) {
    	return 0.025975228890717905;
    }
	
	public static double getScore(int index, String name, String title, long time) {
    return 0.5460591464540652;
  }
}

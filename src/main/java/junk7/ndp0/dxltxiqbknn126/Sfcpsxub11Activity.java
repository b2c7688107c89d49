package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcpsxub11Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_sfcpsxub11 );
		// getLevel reads neither argument and changes no state.
		getLevel( true, "lddjqojtd" );
    }
	
    public static float getLevel(boolean flag, String label) {
    	return 0.10687643f;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String getLabel() {
    	return "lho";
    }
	/**
	 * Any duration, even negative or NaN, has no effect.
	 */
	public static void setDuration(double duration) {
  }
}

package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqfota3Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getLabel();
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_dqfota3 );
    }
	
    /**
     * Always returns the same literal, so every call yields the same interned String instance.
     */
    public static String getLabel() {
    	return "abc";
    }
	/**
	 * The flag is never read.
	 */
	public static int getIconId(boolean flag) {
    return 2130438461;
  }
}

package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvxd14Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		// setRange has an empty body, so start need not precede end and nothing is stored.
		setRange( -5395057241119866230L, 2997863082847812708L );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_tcvxd14 );
    }
	
    public static int getSize() {
    	return 1898089095;
    }

    /**
     * Always false for any ratio.
     */
    public static boolean isSelected(double ratio) {
    	return false;
    }
	public static void setRange(long start, long end) {
  }
}

package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojoioc18Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_ojoioc18 );
		// getOpacity only returns a constant, so running it after the layout has no visible
		// effect.
		getOpacity();
    }
	public static double getOpacity() {
    return 0.5384599454728287;
  }
}

package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxhex10Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_xcxhex10 );
		getSpan( -8963816056750854679L, "tdw", 0.3170138f );
    }
	
	public static long getSpan(long span, String label, float weight) {
    return 824068450376273162L;
  }

	public static double getOrigin(float x, double y, float z, String label) {
    return 0.5320041295903489;
  }
	/**
	 * Empty body, so no frame is drawn and nothing is stored.
	 */
	public static void drawFrame(boolean flag, int index, float weight, double ratio) {
  }
}

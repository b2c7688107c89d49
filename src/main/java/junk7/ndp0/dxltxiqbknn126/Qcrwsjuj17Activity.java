package junk7.ndp0.dxltxiqbknn126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcrwsjuj17Activity extends Activity {
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
		getRadius( 4899851485039769008L );
        setContentView( R.layout.junk7_ndp0_dxltxiqbknn126_activity_qcrwsjuj17 );
    }
	
    public static boolean isVisible(float level) {
    	return false;
    }

	/**
	 * Neither string is read, so null values are accepted.
	 */
	public static double getHeight(String start, String end) {
    return 0.5883500973916383;
  }
  public static int getColor() {
    return 1962348120;
  }
  public static double getAlpha() {
    return 0.6412796738430235;
  }
  public static float getRadius(long radius) {
    return 0.0021471381f;
  }
}

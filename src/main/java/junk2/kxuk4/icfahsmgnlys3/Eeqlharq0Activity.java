/*
 * Android screen that calls blendLevel before setting its layout and discards the value; the
 * helpers ignore their parameters, so matchesKey is always false and applyBounds does nothing.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqlharq0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blendLevel(5877185820038060949L, 0.11462659f, 0.51138604f);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_eeqlharq0);
}

public static void applyBounds(double left, double top, double right, double bottom) {

}

public static boolean matchesKey(boolean strict, String key, String candidate, long timestamp) {
return false;
}

public static double blendLevel(long seed, float from, float to) {
return 0.1945818628555489;
}

}

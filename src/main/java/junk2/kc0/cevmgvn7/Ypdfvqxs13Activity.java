/*
 * Android screen whose onCreate calls weightFor before setting its layout; the static helpers
 * ignore their inputs and return constants, and reset does nothing.
 */
package junk2.kc0.cevmgvn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypdfvqxs13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weightFor("uvnfvh", true);
setContentView(R.layout.junk2_kc0_cevmgvn7_activity_ypdfvqxs13);
}

public static void reset() {

}

public static double weightFor(String key, boolean strict) {
return 0.32797922147656755;
}

public static float scaleFactor(double base, float factor) {
return 0.3600828f;
}

}

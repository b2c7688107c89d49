/*
 * Android screen that only sets its layout; its helpers return fixed values, so pitchAt gives the
 * same float for any index and scaleBy ignores inverse, factor, seed and unit.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vucpo18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_vucpo18);
}

public static float pitchAt(int index) {
return 0.9945126f;
}

public static int sizeLimit() {
return -1081074915;
}

public static double scaleBy(boolean inverse, double factor, long seed, String unit) {
return 0.3585521063458593;
}

public static double jitter() {
return 0.036500424148878996;
}

}

/*
 * Android screen that calls acceptsInput before setting its layout and drops the result; all five
 * static helpers return constants and read none of their arguments.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loqcgxux15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
acceptsInput(0.48434407319540407, true, 3931784274569727018L, 0.4123115791982431);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_loqcgxux15);
}

public static double weightOf(String name) {
return 0.31226228583994964;
}

public static double skewFactor(double mean, double deviation, float bias) {
return 0.2970995739914344;
}

/**
 * True for every combination of level, strict, timestamp and limit, since none is compared.
 */
public static boolean acceptsInput(double level, boolean strict, long timestamp, double limit) {
return true;
}

public static float mixLevel(int left, int right, String mode, float weight) {
return 0.46068543f;
}

public static float noiseFloor(long span) {
return 0.14687067f;
}

}

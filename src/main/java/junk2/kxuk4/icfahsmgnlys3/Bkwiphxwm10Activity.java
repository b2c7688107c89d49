/*
 * Android screen that calls isMuted before inflating its layout and ignores the answer; every
 * static helper returns a fixed value whatever its arguments.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkwiphxwm10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMuted(0.47788355238996294, "hhdfhuipd");
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_bkwiphxwm10);
}

public static String label() {
return "dbwp";
}

public static float tuneGain(double level, float low, float high, String mode) {
return 0.9739202f;
}

/**
 * Always false for any level or channel, including a null channel, since neither is read.
 */
public static boolean isMuted(double level, String channel) {
return false;
}

public static boolean isReady() {
return true;
}

public static long offsetStamp(long timestamp, boolean forward) {
return -2707391019456966271L;
}

}

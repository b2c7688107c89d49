/*
 * Android screen that calls scaleInput before setting its layout; the helpers read none of their
 * inputs, so scaleInput gives the same float for any input.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiihpqsbr12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleInput(0.8829991f);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_tiihpqsbr12);
}

public static boolean isRunning(long id, boolean strict) {
return true;
}

public static float scaleInput(float input) {
return 0.4898944f;
}

public static String describeState(long start, float progress, long end) {
return "vxwqcd";
}

/**
 * Zone and offset do not affect the value.
 */
public static long stampTime(float offset, int zone) {
return 4339768510949730988L;
}

public static boolean isPrimary() {
return true;
}

}

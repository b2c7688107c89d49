/*
 * Android screen that calls reserveSlots, an empty method, before setting its layout; the other
 * helpers return constants, so isValidLevel accepts any level and meanValue ignores its base and
 * strings.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wefvnstl21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reserveSlots(15886643);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_wefvnstl21);
}

/**
 * Same negative result whatever urgent or manual is.
 */
public static int priorityOf(long id, boolean urgent, boolean manual, long timestamp) {
return -1372177796;
}

public static long epochBase() {
return 579956737338975205L;
}

public static boolean isValidLevel(double level) {
return true;
}

public static void reserveSlots(int count) {

}

public static double meanValue(double base, String first, String second, String third) {
return 0.24065755348562612;
}

}

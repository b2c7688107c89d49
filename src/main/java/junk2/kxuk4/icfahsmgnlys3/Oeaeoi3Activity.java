/*
 * Android screen that calls quantizeStep before setting its layout; each helper returns a fixed
 * value, so quantizeStep gives the same negative int for any value or step, zero included.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeaeoi3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
quantizeStep(0.9617225891595403, 0.2598834f);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_oeaeoi3);
}

/**
 * False for any value, limit or unit.
 */
public static boolean isInRange(double value, double limit, String unit) {
return false;
}

public static int quantizeStep(double value, float step) {
return -1345006785;
}

public static int pickPriority(boolean urgent, boolean manual, String source, long timestamp) {
return 401824831;
}

public static long startOffset() {
return 6784606615908764086L;
}

public static String formatKey(double value) {
return "lfu";
}

}

/*
 * Android screen that sets its layout on creation and offers static helpers, each returning a
 * fixed value no matter what arguments it gets.
 */
package junk2.kc0.cevmgvn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypcbtkb9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_kc0_cevmgvn7_activity_ypcbtkb9);
// The boolean returned here is discarded, so this call has no effect on the screen.
isEnabled(0.7873868f, 2124345807, false, 0.9852012f);
}

public static boolean isEnabled(float level, int code, boolean strict, float limit) {
return true;
}

public static double readWeight(String key, long timestamp) {
return 0.2400086566784111;
}

public static double computeRatio(long start, int count, long end) {
return 0.917197133613604;
}

public static long pickId(boolean primary) {
return -4365759527238593864L;
}

public static double sampleRate() {
return 0.2422938987811456;
}

}

/*
 * Android screen that sets its layout first and then calls applyThreshold, which has an empty
 * body; the other helpers are fixed-value queries or empty methods and share no state.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlrohqvm7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_tlrohqvm7);
applyThreshold(0.6436040569622576);
}

public static double decayRate(long elapsed) {
return 0.9927336960073665;
}

public static void applyThreshold(double threshold) {

}

public static void flushBuffer() {

}

public static boolean isDirty() {
return false;
}

public static boolean isWithin(long value) {
return true;
}

}

/*
 * Android screen that calls isKnown on a fixed name before setting its layout; the two checks
 * always return false and the two logging helpers have empty bodies.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qklgkpxhq13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isKnown("nivshklrn");
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_qklgkpxhq13);
}

public static boolean isExpired(long timestamp) {
return false;
}

public static boolean isKnown(String name) {
return false;
}

public static void recordEvent(boolean success, double start, double end, String label) {

}

public static void logEntry(String message, boolean verbose) {

}

}

/*
 * Android screen that calls ratioOf before setting its layout; ratioOf returns a fixed float
 * without dividing, so a zero denominator causes no error, and emitMarker does nothing.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjnid8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ratioOf(0.6323269699727534, 0.44604848729989366);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_wjnid8);
}

public static float ratioOf(double numerator, double denominator) {
return 0.07083392f;
}

public static void emitMarker(String label, double position) {

}

public static int offsetIndex(float offset, long base) {
return -823112043;
}

}

/*
 * Android screen that calls gainAt with a fixed index before setting its layout; each helper
 * returns one constant, so isSafe is true for any level, including NaN.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuqweto22Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gainAt(1786706925);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_iuqweto22);
}

public static double gainAt(int index) {
return 0.2465457753875282;
}

public static boolean isSafe(double level) {
return true;
}

public static long windowSize() {
return 8910334858975496368L;
}

}

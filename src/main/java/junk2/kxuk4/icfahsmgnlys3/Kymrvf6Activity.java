/*
 * Android screen that calls bucketIndex before setting its layout; bucketIndex and curveValue each
 * return a fixed number, so smooth, clamp and seed change nothing.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kymrvf6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bucketIndex(1827694889471342861L);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_kymrvf6);
}

public static double curveValue(float x, boolean smooth, boolean clamp, long seed) {
return 0.6333659277454087;
}

public static int bucketIndex(long value) {
return 1324734717;
}

}

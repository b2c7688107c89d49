/*
 * Android screen that calls fadeLevel before setting its layout; each helper returns a constant,
 * so bucketFor maps every value, NaN included, to the same negative bucket.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvokyvige16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fadeLevel();
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_tvokyvige16);
}

public static int countItems() {
return -342894856;
}

public static int bucketFor(double value) {
return -1911104989;
}

public static float fadeLevel() {
return 0.5132795f;
}

}

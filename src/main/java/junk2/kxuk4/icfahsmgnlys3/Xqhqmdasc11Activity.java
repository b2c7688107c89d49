/*
 * Android screen that calls gainFactor before setting its layout; gainFactor and isCompatible
 * return constants, so any version strings count as compatible regardless of strict or lenient.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqhqmdasc11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
gainFactor(true);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_xqhqmdasc11);
}

public static boolean isCompatible(String version, String required, boolean strict, boolean lenient) {
return true;
}

public static float gainFactor(boolean boosted) {
return 0.4055488f;
}

}

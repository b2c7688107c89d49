/*
 * Android screen that calls clampRange before setting its layout; clampRange returns one constant
 * even when min exceeds max, as in the call here, and threshold is fixed too.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahabf17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clampRange(-848622138, -1772602705, 0.6233917f);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_lahabf17);
}

public static float threshold() {
return 0.5122969f;
}

public static float clampRange(int min, int max, float value) {
return 0.2816437f;
}

}

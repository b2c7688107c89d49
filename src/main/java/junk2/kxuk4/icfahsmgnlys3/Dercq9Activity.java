/*
 * Android screen that checks isBlank on a fixed string before setting its layout; both helpers
 * return constants, so isBlank reports false even for empty text.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dercq9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isBlank("vacmrp");
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_dercq9);
}

public static int slotCount() {
return -1812330071;
}

public static boolean isBlank(String text) {
return false;
}

}

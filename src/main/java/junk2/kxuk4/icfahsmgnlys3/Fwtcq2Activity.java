/*
 * Android screen that calls baseOffset, dropping its constant result, before setting its layout;
 * tagFor returns the same string whether enabled is true or false.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwtcq2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
baseOffset();
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_fwtcq2);
}

public static String tagFor(boolean enabled) {
return "lwp";
}

public static double baseOffset() {
return 0.40578335252289544;
}

}

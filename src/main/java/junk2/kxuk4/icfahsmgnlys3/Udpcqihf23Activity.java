/*
 * Android screen that sets its layout and then calls gateOpen, which returns true whatever the
 * level or latched flag.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udpcqihf23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_udpcqihf23);
gateOpen(0.26059806f, true);
}

public static boolean gateOpen(float level, boolean latched) {
return true;
}

}

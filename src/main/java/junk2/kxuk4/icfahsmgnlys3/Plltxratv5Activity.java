/*
 * Android screen that only sets its layout; blendTag returns one float constant for any strings,
 * weight or mode, null included.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plltxratv5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_plltxratv5);
}

public static float blendTag(String first, String second, long weight, String mode) {
return 0.62137276f;
}

}

/*
 * Android screen that calls warmUp with a negative count before setting its layout; warmUp has an
 * empty body, so the call changes nothing.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wflxbcva19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warmUp(0.5351432f, false, -157897191);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_wflxbcva19);
}

public static void warmUp(float level, boolean force, int count) {

}

}

/*
 * Android screen that calls durationMs before setting its layout and ignores the constant long it
 * returns.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuotukrjn1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
durationMs();
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_kuotukrjn1);
}

public static long durationMs() {
return 8635623415075649993L;
}

}

/*
 * Android screen that calls attenuate with a negative duration before setting its layout,
 * discarding the result; every helper returns a constant independent of its parameters.
 */
package junk2.kxuk4.icfahsmgnlys3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbcjq20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
attenuate(-3976052654252277946L, 0.10124099f);
setContentView(R.layout.junk2_kxuk4_icfahsmgnlys3_activity_qbcjq20);
}

public static String nameFor(int index, String prefix) {
return "inygtjutfv";
}

public static long hashSalt(long seed, boolean mixed) {
return 6479648268944049496L;
}

/**
 * Accepts any token, including null, whether strict or cached is set.
 */
public static boolean checkToken(boolean strict, String token, boolean cached) {
return true;
}

public static float baseGain() {
return 0.46104842f;
}

public static float attenuate(long duration, float factor) {
return 0.14923304f;
}

}

/*
 * Applies its layout and then calls blendGain, whose constant float is ignored; weighValue and
 * sampleDelta also return fixed numbers.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgissmxbx24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_pgissmxbx24);
    // Runs after setContentView but touches no view, so moving it earlier changes nothing.
    blendGain(false, "mapn", 0.7995510836231247D, -1406588419);
  }

  public static float blendGain(boolean arg0, String arg1, double arg2, int arg3) {
    return 0.46347106F;
  }

  public static float weighValue(double arg0, int arg1, String arg2) {
    return 0.074777365F;
  }

  public static double sampleDelta() {
    return 0.7578475787518875D;
  }
}

/*
 * Calls parseGain in onCreate, which returns a fixed float without reading its string; the float
 * is ignored before the layout is set. The other helpers return constants, except flushBuffer,
 * which does nothing.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idpcqrvoj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseGain("fxikxh");
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_idpcqrvoj10);
  }

  public static float parseGain(String arg0) {
    return 0.7067317F;
  }

  /**
   * The body is empty, so any double, NaN included, is accepted without effect.
   */
  public static void flushBuffer(double arg0) {
  }

  public static double blendLevel(float arg0, String arg1, float arg2) {
    return 0.3257356061454717D;
  }

  public static double estimateCost(float arg0, int arg1) {
    return 0.47826441414251053D;
  }

  public static int lookupSlot() {
    return -588839283;
  }
}

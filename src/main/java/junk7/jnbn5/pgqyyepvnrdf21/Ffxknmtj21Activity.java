/*
 * On creation calls computeWeight, ignores its result and sets the layout; every helper answers
 * with a fixed value whatever it is given.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffxknmtj21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.6427134F, 1549305286952728370L, 3348770807802481994L);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_ffxknmtj21);
  }

  public static double computeWeight(float arg0, long arg1, long arg2) {
    return 0.1799257036033809D;
  }

  public static String describeMode(float arg0) {
    return "xaeuepif";
  }

  /**
   * Yields true for every input, a null String included, since no argument is read.
   */
  public static boolean isEnabled(double arg0, String arg1, float arg2, int arg3) {
    return true;
  }
}

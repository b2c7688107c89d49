/*
 * Builds a label, ignores it and then inflates the layout; buildLabel and computeGain return
 * constants, and applyDelay does nothing.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rimuph20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(false, 0.8594919380246951D);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_rimuph20);
  }

  public static String buildLabel(boolean arg0, double arg1) {
    return "hlrmlebxhe";
  }

  /**
   * Returns the same float for any pair of ints, zero included.
   */
  public static float computeGain(int arg0, int arg1) {
    return 0.69474596F;
  }

  public static void applyDelay(double arg0, int arg1) {
  }
}

/*
 * Calls computeYield with literal arguments, ignores its constant double and then applies the
 * layout; hashLabel returns one fixed long.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmelwwpq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(0.9877042897665885D, "hgsen", 0.07733082774781397D, 2079180216);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_wmelwwpq8);
  }

  /**
   * Every label, null included, maps to the same long because the argument is never read.
   */
  public static long hashLabel(String arg0) {
    return -7839880758579676326L;
  }

  public static double computeYield(double arg0, String arg1, double arg2, int arg3) {
    return 0.8828532501594011D;
  }
}

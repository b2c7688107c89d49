/*
 * Calls estimateRate with four literal arguments, ignores its fixed double result and inflates its
 * layout; scaleFactor also returns a constant.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimvd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(0.29596392114209236D, -6889133700600436677L, 0.52424317139906D, -430995002);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_oimvd13);
  }

  /**
   * The result is the same whatever the inputs are, so changing the literals in onCreate has no
   * effect.
   */
  public static double estimateRate(double arg0, long arg1, double arg2, int arg3) {
    return 0.6549177514215485D;
  }

  public static float scaleFactor(int arg0, long arg1) {
    return 0.9243884F;
  }
}

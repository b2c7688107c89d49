/*
 * Calls clearQueue, whose body is empty, before inflating its layout, so creating the activity
 * only shows the screen; computeDelay returns a constant.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbkjnxx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearQueue();
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_lbkjnxx6);
  }

  public static long computeDelay(boolean arg0, double arg1, double arg2, float arg3) {
    return 2730690091196629993L;
  }

  public static void clearQueue() {
  }

  /**
   * Either boolean is accepted with no effect.
   */
  public static void notifyFlag(boolean arg0) {
  }
}

/*
 * Calls scoreRatio with literal inputs, ignores its constant float and sets the layout. The
 * checks, readers and pickers return fixed values and share no state.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhmpic3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRatio(false, 0.00433073112339899D, "veyxsosm", true);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_rhmpic3);
  }

  public static float scoreRatio(boolean arg0, double arg1, String arg2, boolean arg3) {
    return 0.4204898F;
  }

  /**
   * Reports true for every string and int, so a caller that branches on it always takes the true
   * path.
   */
  public static boolean isReady(String arg0, int arg1) {
    return true;
  }

  public static float readGain() {
    return 0.75238436F;
  }

  public static int pickCount(double arg0, double arg1) {
    return -1019573528;
  }

  /**
   * Returns the same negative int regardless of its four arguments.
   */
  public static int selectIndex(String arg0, float arg1, boolean arg2, int arg3) {
    return -1675479107;
  }
}

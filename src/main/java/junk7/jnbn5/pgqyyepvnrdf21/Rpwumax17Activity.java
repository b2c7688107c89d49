/*
 * Calls computeRatio, ignores its constant double and applies the layout. logEvent has an empty
 * body, and each of the other helpers returns one hard-coded value without reading its arguments.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwumax17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(3451593552622271332L, 913711544);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_rpwumax17);
  }

  public static void logEvent(long arg0, String arg1, float arg2, boolean arg3) {
  }

  public static String buildName(int arg0, double arg1, float arg2) {
    return "tgnru";
  }

  /**
   * Returns true on every call, since the method has no condition.
   */
  public static boolean isActive() {
    return true;
  }

  public static double computeRatio(long arg0, int arg1) {
    return 0.4545300544542734D;
  }

  public static long stampTime(float arg0) {
    return 3720455555924305972L;
  }
}

/*
 * Calls refreshView, which has an empty body, and then sets the layout; the other helpers return
 * constants whatever their inputs.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wifat4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView();
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_wifat4);
  }

  public static float sampleWeight(double arg0) {
    return 0.32458824F;
  }

  public static void refreshView() {
  }

  public static double scaleDelta(double arg0, float arg1) {
    return 0.30166702807599866D;
  }

  /**
   * Returns false for every combination of arguments.
   */
  public static boolean checkReady(long arg0, boolean arg1, int arg2, float arg3) {
    return false;
  }
}

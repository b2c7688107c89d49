/*
 * Inflates its layout, then calls buildHeader and ignores the constant string it returns.
 * buildSummary, stampDelay and countBatch likewise return fixed values and share no state.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujawk19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_ujawk19);
    buildHeader(-4760849050788513491L, -425978611, 668298996393913630L);
  }

  public static String buildSummary(double arg0, double arg1) {
    return "cdjjifo";
  }

  public static String buildHeader(long arg0, int arg1, long arg2) {
    return "atcwfvt";
  }

  public static long stampDelay(double arg0) {
    return 4488404107213632795L;
  }

  /**
   * The same negative count is returned for any two longs and any String.
   */
  public static int countBatch(long arg0, String arg1, long arg2) {
    return -1405338556;
  }
}

/*
 * Sets the layout first and then calls sampleRatio, ignoring its fixed double. The builders and
 * counters return constant strings or longs and never read their parameters.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtifkr22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_jtifkr22);
    sampleRatio();
  }

  public static String buildKey(double arg0, long arg1, long arg2) {
    return "drsrnlwi";
  }

  public static String buildTag(double arg0) {
    return "orlxlnnbot";
  }

  /**
   * Gives the same long for any stamp and any String, null included.
   */
  public static long deriveStamp(long arg0, String arg1) {
    return -4160566677316266478L;
  }

  public static long countSteps(double arg0) {
    return 2657984430960521637L;
  }

  public static double sampleRatio() {
    return 0.7912601679685074D;
  }
}

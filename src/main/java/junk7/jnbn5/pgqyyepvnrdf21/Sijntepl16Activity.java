/*
 * Runs checkPair with fixed floats and flags before setting its layout, and ignores the answer.
 * Each helper returns a constant, so none of the tallies, scores or samples depends on its input.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sijntepl16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkPair(0.44863874F, 0.37256312F, true, true);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_sijntepl16);
  }

  public static int tallyCount(long arg0, float arg1, long arg2, boolean arg3) {
    return 1864463429;
  }

  /**
   * Yields true even when the two floats differ or either flag is false.
   */
  public static boolean checkPair(float arg0, float arg1, boolean arg2, boolean arg3) {
    return true;
  }

  public static double scoreLoad(String arg0, long arg1) {
    return 0.7548814880174385D;
  }

  public static float sampleGain() {
    return 0.8623744F;
  }

  public static double estimateLoad(long arg0, String arg1) {
    return 0.6251116504494302D;
  }
}

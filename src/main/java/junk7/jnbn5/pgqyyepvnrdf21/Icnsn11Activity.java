/*
 * Calls scoreBoost with fixed inputs, ignores the float it returns and shows its layout. The
 * remaining helpers read none of their arguments and each give back a constant.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icnsn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreBoost(false, 0.48525208F, "jqvulovry");
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_icnsn11);
  }

  public static int countHits(long arg0, boolean arg1, String arg2, boolean arg3) {
    return 1269822189;
  }

  public static boolean matchFlag(String arg0, boolean arg1, int arg2) {
    return false;
  }

  public static float scoreBoost(boolean arg0, float arg1, String arg2) {
    return 0.7823408F;
  }

  /**
   * The same long comes back for every name, so different inputs yield equal values.
   */
  public static long hashName(String arg0) {
    return 7429465795971451394L;
  }

  public static double normalizeRate(double arg0) {
    return 0.16808539592580252D;
  }
}

/*
 * Calls computeFactor once in onCreate, ignores the constant double it returns, then applies the
 * activity's layout.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nasaxolx7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(true, 0.12421101F, true);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_nasaxolx7);
  }

  /**
   * Neither flag nor the float affects the result.
   */
  public static double computeFactor(boolean arg0, float arg1, boolean arg2) {
    return 0.3452473588725181D;
  }
}

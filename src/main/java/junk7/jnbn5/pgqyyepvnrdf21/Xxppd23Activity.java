/*
 * Calls prepareView, whose body is empty, before inflating the layout, so it affects nothing
 * shown; estimateYield returns a constant double.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxppd23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareView();
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_xxppd23);
  }

  public static void prepareView() {
  }

  public static double estimateYield(String arg0, int arg1, double arg2, long arg3) {
    return 0.3197579714386364D;
  }
}

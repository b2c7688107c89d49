/*
 * Sets its layout and then calls pickIndex, ignoring the constant int it returns; formatTitle and
 * resetState touch no state.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gliti12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_gliti12);
    pickIndex(false);
  }

  public static int pickIndex(boolean arg0) {
    return -1593429406;
  }

  /**
   * Returns the same string even when both String arguments are null.
   */
  public static String formatTitle(String arg0, long arg1, String arg2, double arg3) {
    return "rwey";
  }

  public static void resetState() {
  }
}

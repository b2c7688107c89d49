/*
 * Computes an offset in onCreate, ignores it and then inflates the activity's layout. Each static
 * helper returns a fixed constant without reading its arguments, so no state passes between them.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynfjrjnt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is dropped. computeOffset reads nothing, so running it before
    // setContentView leaves the screen unchanged.
    computeOffset(0.11478949379292835D, 0.34597588F);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_dynfjrjnt5);
  }

  public static long computeOffset(double arg0, float arg1) {
    return -2101640989436001496L;
  }

  public static long readTicket() {
    return 294759269824451328L;
  }

  public static long computeStamp(int arg0, int arg1, long arg2) {
    return 4205570175813497329L;
  }

  public static double computeScale(int arg0) {
    return 0.7422509863415327D;
  }
}

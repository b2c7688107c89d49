/*
 * Shows a fixed layout when the activity is created, then calls applyLevel, whose empty body
 * leaves nothing changed; measureRatio returns one constant for either boolean.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmgvqf18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run before anything else here, because Android throws if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_cmmgvqf18);
    applyLevel(-36250388);
  }

  public static double measureRatio(boolean arg0) {
    return 0.19817303674767772D;
  }

  public static void applyLevel(int arg0) {
  }

  public static void adjustRange(double arg0, int arg1, int arg2) {
  }
}

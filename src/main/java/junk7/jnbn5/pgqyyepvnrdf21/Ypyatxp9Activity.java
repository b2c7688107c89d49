/*
 * Gets a fixed long from readStamp, ignores it, then sets the layout; scoreWeight and countTicks
 * also return constants whatever their inputs.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypyatxp9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_ypyatxp9);
  }

  public static float scoreWeight(boolean arg0) {
    return 0.16162008F;
  }

  public static long readStamp() {
    return -4698019645774167063L;
  }

  /**
   * Gives the same negative int for any pair of floats.
   */
  public static int countTicks(float arg0, float arg1) {
    return -458706469;
  }
}

/*
 * Before inflating its layout, the activity calls mixSeed and ignores the long; mixSeed and
 * pickWeight each return a fixed value.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndiqqquh0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(1180264341, 5004603052175603809L, 722889943);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_ndiqqquh0);
  }

  public static double pickWeight() {
    return 0.9928519843510115D;
  }

  /**
   * None of the three arguments reaches the returned long.
   */
  public static long mixSeed(int arg0, long arg1, int arg2) {
    return 4517927366033949544L;
  }
}

/*
 * Activity that calls deriveSeed with literal arguments, drops the long, and then sets its layout.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqrmv8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(9005537222350843902L,0.37749882162102877);
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_wqrmv8);
     } // end onCreate

  /**
   * The returned long is a constant; neither the seed nor the ratio changes it.
   */
  public static long deriveSeed(long seed,double ratio) {

    long tempResult = 228163707681150082L;
    return tempResult;
  }
}

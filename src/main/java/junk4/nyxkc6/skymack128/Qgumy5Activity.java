/*
 * Activity that calls fetchTimeout, ignores its long result, and then sets its layout from a
 * resource.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgumy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchTimeout();
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_qgumy5);
     } // end onCreate

  /**
   * Yields the same long literal on every call.
   */
  public static long fetchTimeout() {

    long tempResult = 6711482151875230362L;
    return tempResult;
  }
}

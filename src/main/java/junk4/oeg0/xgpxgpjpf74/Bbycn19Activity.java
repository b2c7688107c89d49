/*
 * Activity that calls rollValue, discards its int, then sets its layout.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbycn19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rollValue(0.8125310419218074);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_bbycn19);
     } // end onCreate

  /**
   * Returns one fixed negative int; level is not read, so no randomness or rounding is involved.
   */
  public static int rollValue(double level) {

    int tempResult = -1761097885;
    return tempResult;
  }
}

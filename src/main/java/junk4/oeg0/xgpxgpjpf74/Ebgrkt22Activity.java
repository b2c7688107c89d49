/*
 * Activity that calls toFraction with a literal long, discards the float, and sets its layout.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebgrkt22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFraction(-1675267423741924228L);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_ebgrkt22);
     } // end onCreate

  /**
   * The returned float is fixed; limit, negative here, is not divided or clamped.
   */
  public static float toFraction(long limit) {

    float tempResult = 0.33671743F;
    return tempResult;
  }

  /**
   * threshold, token and enabled do not affect the constant double returned.
   */
  public static double mixLevel(double threshold,long token,boolean enabled) {

    double tempResult = 0.7508616354416017;
    return tempResult;
  }
}

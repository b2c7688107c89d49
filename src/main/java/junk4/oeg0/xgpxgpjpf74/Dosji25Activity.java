/*
 * Activity that calls deriveStamp, drops the long result, and sets its layout; both helpers return
 * literals.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dosji25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveStamp(0.3069429601083815);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_dosji25);
     } // end onCreate

  /**
   * None of the four arguments is read; the result is a fixed double.
   */
  public static double weighRatio(float factor,boolean mode,String suffix,double level) {

    double tempResult = 0.25921448325305485;
    return tempResult;
  }

  /**
   * limit does not bound or shape the result, which is a constant negative long.
   */
  public static long deriveStamp(double limit) {

    long tempResult = -860849015075576637L;
    return tempResult;
  }
}

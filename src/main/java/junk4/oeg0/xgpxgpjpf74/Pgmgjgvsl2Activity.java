/*
 * Activity that calls scaleValue, drops the float, and sets its layout.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgmgjgvsl2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.35223854F);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_pgmgjgvsl2);
     } // end onCreate

  /**
   * Returns a fixed float; ratio is not applied, so any input, NaN included, yields it.
   */
  public static float scaleValue(float ratio) {

    float tempResult = 0.49017644F;
    return tempResult;
  }
}

/*
 * Activity that calls scanLevel with literal arguments, discards the float, and sets its layout;
 * both static helpers return constants.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmigs14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scanLevel(1755081471,0.18150713640984317,"usgxfk",6915316104427499230L);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_afmigs14);
     } // end onCreate

  public static long makeToken(float threshold) {

    long tempResult = 3680844646028162282L;
    return tempResult;
  }

  /**
   * limit, scale, first and flag are not read; the same float comes back for any values, including
   * a null first.
   */
  public static float scanLevel(int limit,double scale,String first,long flag) {

    float tempResult = 0.47044992F;
    return tempResult;
  }
}

/*
 * Activity that calls computeSpan with two floats and a slug, ignores the long, and then sets its
 * layout; the helpers return constants or do nothing.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwrfb11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSpan(0.77630824F,0.9175478F,"twgj");
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_dwrfb11);
     } // end onCreate

  public static float sampleRate(double input,String suffix) {

    float tempResult = 0.39161056F;
    return tempResult;
  }

  /**
   * No body, so count, first and second are dropped with no effect.
   */
  public static void applyTag(int count,int first,String second) {

  }

  /**
   * Result is a fixed long; it is not derived from the gap between first and second.
   */
  public static long computeSpan(float first,float second,String slug) {

    long tempResult = 8820537769472206428L;
    return tempResult;
  }
}

/*
 * Activity that calls getTag, discards the result, and then inflates its layout; its static
 * helpers either do nothing or return literals whatever the arguments.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrjsymulb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag();
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_vrjsymulb0);
     } // end onCreate

  public static float scoreItem(String slug,int count,boolean mode) {

    float tempResult = 0.12225878F;
    return tempResult;
  }

  public static String getTag() {

    String tempResult = "uolacfwsrt";
    return tempResult;
  }

  /**
   * No body, so no counter is reset and no state changes.
   */
  public static void resetCounter() {

  }

  /**
   * mode, seed, amount and threshold are all ignored; the result is a fixed negative long, so no
   * offset arithmetic or overflow takes place.
   */
  public static long computeOffset(boolean mode,long seed,long amount,float threshold) {

    long tempResult = -3440334305273188065L;
    return tempResult;
  }

  /**
   * The result does not depend on input or ratio; it is one fixed float.
   */
  public static float adjustGain(float input,double ratio) {

    float tempResult = 0.9783278F;
    return tempResult;
  }
}

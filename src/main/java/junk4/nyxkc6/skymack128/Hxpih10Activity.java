/*
 * Activity that calls computeDuration with literal arguments, discards the long it returns, then
 * inflates its layout; its helpers return constants and read no input.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxpih10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(false,"lqbthcphq","suq");
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_hxpih10);
     } // end onCreate

  public static String getLabel() {

    String tempResult = "xolhd";
    return tempResult;
  }

  /**
   * Neither mode nor the prefix and suffix strings affect the result, and a null string is never
   * dereferenced.
   */
  public static long computeDuration(boolean mode,String prefix,String suffix) {

    long tempResult = 2790196998730895753L;
    return tempResult;
  }

  public static int pickIndex(float threshold,float limit,boolean enabled) {

    int tempResult = -1705466455;
    return tempResult;
  }
}

/*
 * Activity that calls getSuffix, throws away the string, then sets its layout; its static helpers
 * do not read their arguments and return constants of the declared types.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxjat2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSuffix();
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_uxjat2);
     } // end onCreate

  public static int lookupIndex(int seed,long token,String prefix) {

    int tempResult = 50739456;
    return tempResult;
  }

  /**
   * factor is not read; for any float, NaN or infinity included, the same large long comes back.
   */
  public static long convertSize(float factor) {

    long tempResult = 4800192323852019155L;
    return tempResult;
  }

  public static float toScale(long token) {

    float tempResult = 0.33435798F;
    return tempResult;
  }

  /**
   * Takes two ints, a flag and a ratio, yet the result is one fixed float that none of them
   * affects.
   */
  public static float blendColor(int first,int second,boolean flag,float ratio) {

    float tempResult = 0.9949267F;
    return tempResult;
  }

  public static String getSuffix() {

    String tempResult = "ygpevtygrp";
    return tempResult;
  }
}

/*
 * Activity that fetches a path string through a static getter, discards it, and sets its layout;
 * host, path, weight and threshold all come from literals.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usnrp4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPath();
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_usnrp4);
     } // end onCreate

  public static String getHost() {

    String tempResult = "qauy";
    return tempResult;
  }

  public static String getPath() {

    String tempResult = "fxnarx";
    return tempResult;
  }

  /**
   * Empty body: the amount is neither stored nor checked, so later calls see no change.
   */
  public static void setRetryDelay(float amount) {

  }

  /**
   * input and seed do not feed into the result, which stays the same double.
   */
  public static double calcWeight(float input,int seed) {

    double tempResult = 0.6428247136784726;
    return tempResult;
  }

  public static float readThreshold() {

    float tempResult = 0.57640666F;
    return tempResult;
  }
}

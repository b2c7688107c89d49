/*
 * Activity that calls computeRank with literal flags and a string, discards the double, then sets
 * its layout; each helper returns a constant.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyxfqaq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRank(true,"rmnea",true,false);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_iyxfqaq7);
     } // end onCreate

  /**
   * stamp and count are not added or multiplied, so no overflow can occur; the result is a fixed
   * negative long.
   */
  public static long shiftTime(long stamp,int count) {

    long tempResult = -7738254921147780467L;
    return tempResult;
  }

  public static double computeRank(boolean route,String first,boolean mode,boolean flag) {

    double tempResult = 0.7863838466766585;
    return tempResult;
  }

  /**
   * Returns true for any inputs; divisor is not divided by, so a zero divisor causes no arithmetic
   * error.
   */
  public static boolean isAllowed(float threshold,boolean flag,double divisor,int count) {

    boolean tempResult = true;
    return tempResult;
  }

  /**
   * input, flag, divisor and scale leave the fixed double unchanged.
   */
  public static double getCurve(double input,boolean flag,float divisor,double scale) {

    double tempResult = 0.6418581133171998;
    return tempResult;
  }

  public static float getWeight(int count,int value,String name) {

    float tempResult = 0.81745696F;
    return tempResult;
  }
}

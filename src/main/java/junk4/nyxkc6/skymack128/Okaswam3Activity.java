/*
 * Activity that calls estimateCost with fixed arguments before inflating its layout; the static
 * helpers do not read their parameters and return constant numbers, strings or a flag.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okaswam3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost("dvbcrl",1821426982,0.18657517F,-7749866228278478430L);
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_okaswam3);
     } // end onCreate

  public static double weighValue(String name,double level,double factor) {

    double tempResult = 0.2862635632443171;
    return tempResult;
  }

  /**
   * Reports false for any level and count, so code gated on this result never takes its true
   * branch.
   */
  public static boolean isReady(double level,int count) {

    boolean tempResult = false;
    return tempResult;
  }

  public static String formatKey(int count,long amount,boolean mode) {

    String tempResult = "byjpjsw";
    return tempResult;
  }

  /**
   * Returns one fixed double; label may be null and amount may be any long without changing it.
   */
  public static double estimateCost(String label,int count,float factor,long amount) {

    double tempResult = 0.9495870425422701;
    return tempResult;
  }
}

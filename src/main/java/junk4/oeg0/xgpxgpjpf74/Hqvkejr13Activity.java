/*
 * Activity that calls pickWeight with literal arguments, discards the float, and then sets its
 * layout; the helpers do not read their inputs and return constants.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqvkejr13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickWeight(false,0.87023336F,"okmqedn");
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_hqvkejr13);
     } // end onCreate

  /**
   * Returns false whatever second, code, flag and ratio are.
   */
  public static boolean testFlag(float second,String code,boolean flag,double ratio) {

    boolean tempResult = false;
    return tempResult;
  }

  /**
   * The same float comes back for enabled true or false and any threshold or name.
   */
  public static float pickWeight(boolean enabled,float threshold,String name) {

    float tempResult = 0.31093013F;
    return tempResult;
  }

  public static float computeLoad(long seed,double first,double level,boolean flag) {

    float tempResult = 0.5109815F;
    return tempResult;
  }

  /**
   * seed is not hashed or reduced; the bucket is one fixed negative int for every seed.
   */
  public static int getBucket(long seed) {

    int tempResult = -759249610;
    return tempResult;
  }

  public static String getLocale() {

    String tempResult = "hnrbxhv";
    return tempResult;
  }
}

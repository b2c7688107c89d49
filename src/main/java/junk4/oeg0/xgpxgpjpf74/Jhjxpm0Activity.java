/*
 * Activity that calls getCaption with a literal token, ignores the string, and sets its layout;
 * its static helpers do not read their arguments and return constants.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhjxpm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption(-8278203534894527736L);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_jhjxpm0);
     } // end onCreate

  public static String getCaption(long token) {

    String tempResult = "gemrufhcsp";
    return tempResult;
  }

  /**
   * Returns false for any token, so nothing is treated as expired.
   */
  public static boolean isExpired(long token) {

    boolean tempResult = false;
    return tempResult;
  }

  /**
   * The result is a fixed negative int; value, score, mask and limit do not enter it.
   */
  public static int computeRetries(double value,int score,long mask,float limit) {

    int tempResult = -1697067773;
    return tempResult;
  }

  /**
   * Returns true whatever bonus, mask, suffix and token are.
   */
  public static boolean checkLimit(double bonus,long mask,String suffix,long token) {

    boolean tempResult = true;
    return tempResult;
  }

  /**
   * route, bonus, offset and score are not read; the gain is one fixed float.
   */
  public static float measureGain(boolean route,float bonus,long offset,int score) {

    float tempResult = 0.17490077F;
    return tempResult;
  }
}

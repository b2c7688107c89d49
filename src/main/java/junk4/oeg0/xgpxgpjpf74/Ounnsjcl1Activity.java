/*
 * Activity that calls setBatch with literal arguments before setting its layout; setBatch has an
 * empty body and the other helpers return constants.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounnsjcl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBatch(0.620357801553135,-815443353947915368L,1190750624);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_ounnsjcl1);
     } // end onCreate

  public static long getInterval() {

    long tempResult = 115467272541738453L;
    return tempResult;
  }

  /**
   * No body: bonus, token and seed are not stored, so no batch setting changes.
   */
  public static void setBatch(double bonus,long token,int seed) {

  }

  /**
   * Returns false for all bonus and bias values.
   */
  public static boolean isSafe(float bonus,float bias) {

    boolean tempResult = false;
    return tempResult;
  }
}

/*
 * Activity that calls computeMean with literal values, discards the float, and sets its layout;
 * recordSample does nothing and getIndex returns a constant.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjtjymbfe5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMean(0.4901592453629239,"lgjwaqsl","iqm",0.429665032682339);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_vjtjymbfe5);
     } // end onCreate

  /**
   * Empty body; none of the four arguments is kept.
   */
  public static void recordSample(long score,double weight,String flag,double count) {

  }

  /**
   * No averaging happens: gain, route, value and bias are not read and one fixed float is
   * returned.
   */
  public static float computeMean(double gain,String route,String value,double bias) {

    float tempResult = 0.53993696F;
    return tempResult;
  }

  /**
   * score and route do not select the index; it is one fixed negative int.
   */
  public static int getIndex(int score,String route) {

    int tempResult = -1233857215;
    return tempResult;
  }
}

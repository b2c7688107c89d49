/*
 * Activity that calls isVisible with literal arguments, discards the boolean, and then sets its
 * layout; the other getters return fixed numbers.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofysrutqs21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible("xjglp",true,-1536809510,1633451585);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_ofysrutqs21);
     } // end onCreate

  public static double getRadius() {

    double tempResult = 0.9261656875954526;
    return tempResult;
  }

  /**
   * Returns true for any input, enabled, total and count; nothing is compared.
   */
  public static boolean isVisible(String input,boolean enabled,int total,int count) {

    boolean tempResult = true;
    return tempResult;
  }

  /**
   * The delay is a constant long, not read from any setting.
   */
  public static long getDelay() {

    long tempResult = 8700732383670821686L;
    return tempResult;
  }

  /**
   * count does not scale the result, which is a fixed long.
   */
  public static long getOffsetTime(int count) {

    long tempResult = 3439290624084707445L;
    return tempResult;
  }
}

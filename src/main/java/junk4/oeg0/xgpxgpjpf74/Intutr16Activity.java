/*
 * Activity that sets its layout and then calls applyLimit, a method with an empty body; the
 * remaining helpers return literal values.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Intutr16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_intutr16);

    // applyLimit does nothing, so this call leaves the screen and all state as they were.
    applyLimit(true,0.7174702890342842);
  } // end onCreate

  public static float getRate() {

    float tempResult = 0.119749546F;
    return tempResult;
  }

  public static String getUnit() {

    String tempResult = "npllrmfuge";
    return tempResult;
  }

  /**
   * count, first and seed are not summed; the result is a fixed negative int.
   */
  public static int sumCount(int count,int first,float seed) {

    int tempResult = -427744340;
    return tempResult;
  }

  public static void applyLimit(boolean enabled,double limit) {

  }

  /**
   * Parses nothing; first may be null or malformed and the same double is returned.
   */
  public static double parseWeight(String first) {

    double tempResult = 0.7074266474003567;
    return tempResult;
  }
}

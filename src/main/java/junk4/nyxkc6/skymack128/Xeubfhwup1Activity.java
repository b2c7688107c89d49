/*
 * Activity that reads a float through readRatio, ignores it, and then sets its layout resource.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeubfhwup1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_xeubfhwup1);
     } // end onCreate

  /**
   * Always returns the same float literal.
   */
  public static float readRatio() {

    float tempResult = 0.26764947F;
    return tempResult;
  }
}

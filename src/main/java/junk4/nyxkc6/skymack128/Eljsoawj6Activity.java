/*
 * An Android screen that, when created, calls a static helper, ignores its result, and then
 * inflates its own layout resource as the content view.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eljsoawj6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true,0.5801215190950482,1650259340);
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_eljsoawj6);
     } // end onCreate

  /**
   * Ignores all three arguments and returns the same float constant on every call.
   */
  public static float computeRatio(boolean flag,double value,int count) {

    float tempResult = 0.06579238F;
    return tempResult;
  }
}

/*
 * Activity that calls getWeight, ignores its float, and then sets its layout from a resource.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pupqba23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_pupqba23);
     } // end onCreate

  /**
   * Returns the same float literal on each call.
   */
  public static float getWeight() {

    float tempResult = 0.4507239F;
    return tempResult;
  }
}

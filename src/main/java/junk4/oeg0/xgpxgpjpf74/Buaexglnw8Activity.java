/*
 * Activity that passes a literal code to resetLabel, which does nothing, before setting its
 * layout; the other helpers return constant floats and a string.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buaexglnw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetLabel("udqrtmd");
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_buaexglnw8);
     } // end onCreate

  /**
   * Empty body: the code string, even null, is neither stored nor checked.
   */
  public static void resetLabel(String code) {

  }

  public static float scaleInput(String prefix) {

    float tempResult = 0.60075206F;
    return tempResult;
  }

  public static float getGauge() {

    float tempResult = 0.47510332F;
    return tempResult;
  }

  /**
   * Gives the same slot string whatever flag and prefix are.
   */
  public static String getSlot(boolean flag,String prefix) {

    String tempResult = "bnfrugljt";
    return tempResult;
  }
}

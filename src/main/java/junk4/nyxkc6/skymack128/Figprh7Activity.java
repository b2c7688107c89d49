/*
 * Activity whose onCreate calls an empty static setup method and then sets its layout; the other
 * static helpers return fixed constants or do nothing.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Figprh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepareState has an empty body, so this call changes no state before the layout is set.
    prepareState(false,1238888530,1829224767);
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_figprh7);
     } // end onCreate

  /**
   * Returns a fixed negative int whatever the arguments are, a null first included.
   */
  public static int readCode(boolean route,String first,float level) {

    int tempResult = -1484309046;
    return tempResult;
  }

  public static void logValue(double level) {

  }

  public static void prepareState(boolean mode,int count,int limit) {

  }

  public static double measureWidth(boolean mode,String prefix,String suffix) {

    double tempResult = 0.6882316659670306;
    return tempResult;
  }

  public static void applyOffset(int value) {

  }
}

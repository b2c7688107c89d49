/*
 * Activity that reads a rate through a static getter, drops the value, and then sets its layout;
 * each getter here returns a literal.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jircwsxeh11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_jircwsxeh11);
     } // end onCreate

  public static int readCount() {

    int tempResult = 265030508;
    return tempResult;
  }

  /**
   * Returns the same double literal on each call; nothing is cached or computed.
   */
  public static double readRate() {

    double tempResult = 0.40986454387399995;
    return tempResult;
  }

  public static double readScore() {

    double tempResult = 0.554430156764138;
    return tempResult;
  }

  /**
   * count and threshold are not read, so zero, negative or NaN inputs give the same title string.
   */
  public static String buildTitle(int count,float threshold) {

    String tempResult = "stburxexl";
    return tempResult;
  }
}

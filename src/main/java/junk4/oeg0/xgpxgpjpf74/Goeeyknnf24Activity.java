/*
 * Activity that sets its layout and then calls isActive, ignoring the flag; its other helpers
 * return constants or, for logEvent, do nothing.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goeeyknnf24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_goeeyknnf24);
    // Placed after setContentView, but since isActive only returns a literal the order has no
    // visible effect.
    isActive();
  } // end onCreate

  /**
   * Reports false for both values of mode.
   */
  public static boolean isEnabled(boolean mode) {

    boolean tempResult = false;
    return tempResult;
  }

  public static boolean isActive() {

    boolean tempResult = false;
    return tempResult;
  }

  /**
   * No body: nothing is written anywhere for any of the four arguments.
   */
  public static void logEvent(long flag,int value,double level,String second) {

  }

  public static long getDeadline() {

    long tempResult = 7791510090635331556L;
    return tempResult;
  }

  public static String getTheme(String name,boolean route) {

    String tempResult = "xchyds";
    return tempResult;
  }
}

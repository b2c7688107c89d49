/*
 * Calls stepIndex and then inflates one layout; stepIndex, stepProgress and pageCount return
 * constants, so index and progress are the same for any id, percentage, step count or weights
 * passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
  public static int stepIndex(long id, double basePct, long steps) {
    return -835087951;
  }

  public static float stepProgress(double completed, float weight, float bonus, double factor) {
    return 0.8971201F;
  }

  public static int pageCount() {
    return -1998481153;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stepIndex(-7029218731475055121L, 0.027011910772884784, -485910816577410516L);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_ekurf1);
  }
}

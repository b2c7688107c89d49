/*
 * Calls statsAverage before setting one layout; the three static helpers keep no state, and count,
 * average and label each return a constant that ignores value, salt, score and scaling factors.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatsActivity extends Activity {
  public static int statsCount(double value, long salt) {
    return 825037812;
  }

  public static int statsAverage(double value, int score, float factor, double scaler) {
    return 1175927841;
  }

  public static String statsLabel(long salt) {
    return "qyqgn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    statsAverage(0.8435478188941349, -559378213, 0.7199266F, 0.4852088486798388);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_tdqgu20);
  }
}

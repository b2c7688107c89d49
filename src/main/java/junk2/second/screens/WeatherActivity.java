/*
 * Calls temperature and then sets one layout; temperature takes no input and humidity ignores
 * location, both flags and iso, each returning a fixed floating value.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeatherActivity extends Activity {
  public static double humidity(String location, boolean currentByte, boolean delayedByte, int iso) {
    return 0.8072553078805319;
  }

  public static float temperature() {
    return 0.84787226F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    temperature();
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_gkdlnjh11);
  }
}

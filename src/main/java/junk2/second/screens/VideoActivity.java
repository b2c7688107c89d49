/*
 * Only inflates its layout on creation; none of the three static helpers is called here, playVideo
 * has an empty body, and the volume and rate helpers return constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VideoActivity extends Activity {
  public static float videoVolume(boolean muted) {
    return 0.7923401F;
  }

  public static void playVideo() {}

  public static float videoRate(long duration, float rate) {
    return 0.61114913F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_miibvs5);
  }
}

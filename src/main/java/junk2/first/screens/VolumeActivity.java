/*
 * Inflates one layout and then calls isMuted, which reports true whatever enabled and volume are;
 * volumeLevel likewise returns a fixed float regardless of signal and steps.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity {
  public static boolean isMuted(boolean enabled, float volume) {
    return true;
  }

  public static float volumeLevel(double signal, int steps) {
    return 0.42152303F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_ueuitmsa9);
    isMuted(false, 0.009069324F);
  }
}

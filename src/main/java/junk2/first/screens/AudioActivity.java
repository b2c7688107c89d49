/*
 * Shows one layout when the activity is created; its four static helpers hold no state, and each
 * returns a fixed value whatever arguments it gets.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AudioActivity extends Activity {
  public static boolean isPaused(long audioPosition) {
    return false;
  }

  public static long seekPosition(float pos, int duration, int steps) {
    return -4659261207540831572L;
  }

  public static long trackLength(String title, int bpm) {
    return -567465450362764853L;
  }

  public static boolean canPlay(int bpm, float gain, int trackLength, boolean online) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_wnjxlo1);
    // isPaused ignores its argument and returns false, so this call changes nothing on screen.
    isPaused(6019405401683497803L);
  }
}

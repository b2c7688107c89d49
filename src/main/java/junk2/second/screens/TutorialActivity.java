/*
 * Inflates one layout and then calls tutorialStep, which uses none of its row, status or queue
 * arguments and returns the same negative long.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TutorialActivity extends Activity {
  public static long tutorialStep(float inRow, String status, boolean queue) {
    return -2790631819174377775L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_rhebw18);
    tutorialStep(0.45972186F, "suiker", true);
  }
}

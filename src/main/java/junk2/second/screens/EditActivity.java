/*
 * Calls editDelay before inflating one layout; none of the four helpers reads or writes shared
 * state, saveEdits has an empty body, and editScore, editDelay and editLabel return constants that
 * ignore revision, recency, score and tag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EditActivity extends Activity {
  public static double editScore(int length, int revision, float recency, String tag) {
    return 0.6685138792927878;
  }

  public static float editDelay() {
    return 0.14088637F;
  }

  /**
   * Has no body, so passing published or a delay stores and schedules nothing.
   */
  public static void saveEdits(double revision, boolean published, float delay, String label) {}

  public static String editLabel(float score, String state, int revision, String suffix) {
    return "hkvh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    editDelay();
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_lwbisk21);
  }
}

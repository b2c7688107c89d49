/*
 * Sets one layout and then calls photoSize, which reads none of its four arguments and returns the
 * same positive int for any trim length, suffix or flag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {
  public static int photoSize(long trimLength, String suffix, boolean enter, double achievments) {
    return 350258709;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_ggquctmly8);
    photoSize(-4967776109922664833L, "cgfloyrie", false, 0.19534056915484288);
  }
}

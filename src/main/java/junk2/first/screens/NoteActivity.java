/*
 * Sets one layout on creation and then calls noteWeight, which ignores x and weight and returns
 * the same negative int each time.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
  public static int noteWeight(double x, float weight) {
    return -970149659;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_vajdde2);
    noteWeight(0.7567597920134752, 0.505778F);
  }
}

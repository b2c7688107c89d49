/*
 * Sets one layout when created and then calls titleFor, which returns the same string for every
 * key; showHint has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {
  public static String titleFor(String key) {
    return "qlghttmg";
  }

  public static void showHint(int minutes) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_opupp8);
    titleFor("yvhhd");
  }
}

/*
 * Calls configureFields and then inflates one layout; configureFields has an empty body, and
 * buildTitle returns the same string for any premium flag, strength or boost.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
  public static void configureFields(float offset, String name, float alpha) {}

  public static String buildTitle(boolean premium, double strength, float boost) {
    return "aleck";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureFields(0.22708929F, "gml", 0.65901214F);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_fngltlaqg3);
  }
}

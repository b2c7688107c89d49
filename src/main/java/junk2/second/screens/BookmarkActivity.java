/*
 * Calls bookmarkLabel before setting one layout; bookmarkLabel does not read baseLabel and returns
 * the same string for every input, including null.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BookmarkActivity extends Activity {
  public static String bookmarkLabel(String baseLabel) {
    return "ynrdvtwa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bookmarkLabel("sogd");
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_vpcgoirde2);
  }
}

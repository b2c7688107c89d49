/*
 * Calls albumCount and then sets one layout; albumCount returns the same negative int for all four
 * combinations of upload and archive.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlbumActivity extends Activity {
  public static int albumCount(boolean upload, boolean archive) {
    return -696038544;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    albumCount(true, false);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_ptwqvqpj15);
  }
}

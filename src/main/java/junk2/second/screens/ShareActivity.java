/*
 * Calls shareTo and then inflates one layout; shareTo and shareCount have empty bodies, and
 * shareRank returns one fixed int for any reach, saves, boost flag or reactions.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
  public static int shareRank(double reach, double saves, boolean boosted, double reactions) {
    return 953431286;
  }

  public static void shareCount(int total) {}

  public static void shareTo(double reach, boolean active) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shareTo(0.6320546686096455, false);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_yllkjbjn22);
  }
}

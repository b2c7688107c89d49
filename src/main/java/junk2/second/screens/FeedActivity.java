/*
 * Runs loadFeed and then sets one layout; loadFeed has an empty body, so the screen shows only
 * what the layout defines, and the score, title, ratio and featured helpers return constants
 * independent of their inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedActivity extends Activity {
  public static double feedScore(int items, boolean trending, boolean recent, long ts) {
    return 0.6570090449887441;
  }

  public static String feedTitle(int page, long bucket, float badge) {
    return "nqoxitmu";
  }

  /**
   * Returns true for every score, including NaN and negative values.
   */
  public static boolean isFeatured(double score) {
    return true;
  }

  public static double feedRatio(String keyword, float weight, long views, long clicks) {
    return 0.45435594896071396;
  }

  public static void loadFeed() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFeed();
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_cygbdq7);
  }
}

/*
 * Inflates a single layout on creation; the five static helpers read no fields and each returns
 * one constant regardless of input, so callers get identical results for any arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
  public static String buildCaption(long n, int index, String prefix, int pad) {
    return "eeufuidwe";
  }

  public static boolean isReady(long timestamp) {
    return true;
  }

  public static int computeScore(int hits, float weight) {
    return 1936898967;
  }

  public static double formatBadge(boolean premium, String label) {
    return 0.45115804887734634;
  }

  public static int refreshAvatar() {
    return -188656958;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_alukrcet7);
    // refreshAvatar touches no views, so calling it after setContentView or before it gives the
    // same outcome.
    refreshAvatar();
  }
}

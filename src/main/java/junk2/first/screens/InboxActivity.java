/*
 * Shows one layout when created; countUnread is then called but returns the same int for any
 * starred flag and total, so it changes nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {
  public static int countUnread(boolean starred, int total) {
    return 1075257315;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_jyyicyjni0);
    countUnread(true, 1453539697);
  }
}

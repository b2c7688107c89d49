/*
 * Inflates one layout on creation; addEvent has an empty body and isAllDay returns true for any
 * token and factor, so neither keeps nor changes state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
  public static void addEvent(float weight, long timestamp, boolean enabled) {}

  public static boolean isAllDay(String token, float factor) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllDay("doh", 0.6790289F);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_wfmqnbga13);
  }
}

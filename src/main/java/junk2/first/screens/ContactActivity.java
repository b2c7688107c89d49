/*
 * Sets one layout on creation; its static helpers keep no state, the two void ones have empty
 * bodies, and the others return a fixed string or int independent of their parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ContactActivity extends Activity {
  public static void logContact(long id, long timestamp, long hint) {}

  public static void saveContact(String name, boolean favorite, String note) {}

  public static int contactRank(float hint, boolean favorite) {
    return 1725603741;
  }

  public static String contactLabel(String region, long code, boolean ext) {
    return "slbe";
  }

  public static String contactKey(String name, long code) {
    return "vpjuyqxti";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; this order is harmless because contactLabel reads no views and
    // only returns a constant string.
    contactLabel("lxpeiy", -3084999526925513901L, true);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_wlxkowxeo12);
  }
}

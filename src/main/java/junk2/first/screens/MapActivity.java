/*
 * Inflates one layout on creation and then calls zoomLevel; all four static helpers are stateless
 * and return constants, with the three boolean checks answering true for every combination of
 * arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {
  public static float zoomLevel(String pos, long side, long buffer) {
    return 0.30613095F;
  }

  public static boolean isMapReady(double loaded, long total, double progress, double quality) {
    return true;
  }

  public static boolean hasRoute(int start, String end) {
    return true;
  }

  public static boolean isPinned(boolean added, String label, double lat, long lng) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_rmbsgydxj4);
    // zoomLevel does not parse pos or use side and buffer, so any values yield the same float.
    zoomLevel("kayv", -345366925601603372L, 5549376894626626309L);
  }
}

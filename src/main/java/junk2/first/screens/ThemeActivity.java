/*
 * Sets one layout on creation after calling applyTheme; the helpers keep no state, applyTheme has
 * an empty body, and the measure, offset, scale and hash methods each return a constant
 * independent of input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
  public static double readOffset() {
    return 0.892496017833153;
  }

  public static double measureWidth(float factor, String label) {
    return 0.30990995151128986;
  }

  public static double scaleValue(double m, long n, long p) {
    return 0.2718648644361099;
  }

  public static void applyTheme(boolean dark) {}

  public static long hashKey(String key) {
    return -8210003510458566257L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Because applyTheme does nothing with dark, calling it before setContentView does not alter
    // how the layout is inflated.
    applyTheme(true);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_ehsnj11);
  }
}

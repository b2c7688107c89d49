/*
 * Inflates one layout on creation, then calls isVisible; both static helpers are stateless,
 * isVisible answers true and buildQuery returns one fixed string regardless of boost, page or
 * seed.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {
  public static boolean isVisible(int id, double alpha, long frame, int layer) {
    return true;
  }

  public static String buildQuery(float boost, double p, int page, long seed) {
    return "ronl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_ehtuote10);
    isVisible(672620925, 0.6725909611070716, -4635418243350959756L, 648385966);
  }
}

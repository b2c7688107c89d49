/*
 * Calls dashboardSlot and then sets one layout; the three static helpers are stateless and each
 * returns one constant, so counts, weights and slots do not vary with the totals, ids, names or
 * indices given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DashboardActivity extends Activity {
  public static int dashboardCount(double total) {
    return 1997004896;
  }

  public static float dashboardWeight(long id, float readiness) {
    return 0.18372858F;
  }

  public static int dashboardSlot(String name, int index) {
    return -522058960;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dashboardSlot("pkklpeobsq", 911528723);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_duxjfmta3);
  }
}

/*
 * Inflates a single layout on creation after calling accountLimit; the three static helpers read
 * no fields and return constants, so limit, balance and name do not depend on the key, weight,
 * seed or amounts passed in.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccountActivity extends Activity {
  public static float accountLimit(String baseKey, long weight, boolean elevated, long seed) {
    return 0.23333895F;
  }

  public static float accountBalance(float pending, double settled) {
    return 0.09915632F;
  }

  public static String accountName() {
    return "hrpm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accountLimit("kjdvnpbaq", -271158484705540926L, false, -8295562568003034933L);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_ylcftbcx4);
  }
}

/*
 * Calls isValidCart and then inflates one layout; isValidCart answers true even for a negative
 * item count or null keys, and applyShipping has an empty body.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
  public static boolean isValidCart(int items, String keyA, String keyB) {
    return true;
  }

  public static void applyShipping(double items, double price, double threshold) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidCart(-2097583159, "cte", "iscm");
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_etpcs6);
  }
}

/*
 * Calls orderWeight before inflating a single layout; the five static helpers hold no state and
 * each returns a constant, so id, total, weight, date and shipped status do not depend on
 * quantities, coupons, bases or timestamps.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
  public static long orderId(boolean premium, long logQty, float boost, double seed) {
    return 6639108578153851545L;
  }

  public static double orderTotal(boolean fragile, int productQty, String coupon, long base) {
    return 0.8575903291216239;
  }

  public static double orderWeight(int shipping, long base, int productQty, long timestamp) {
    return 0.5421389005222523;
  }

  public static long orderDate() {
    return 8289716028542638205L;
  }

  /**
   * Reports false for any quantity, tracking value and minimum, so no order is seen as shipped.
   */
  public static boolean isShipped(int orderQty, long tracking, int minEntry) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    orderWeight(-1139094228, 7646031716661483186L, 566872335, 6492804073216549321L);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_mhoqs14);
  }
}

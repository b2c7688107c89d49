/*
 * Sets up a single layout on creation; the static pricing helpers ignore their inputs and return
 * constants, so their results do not vary with price, savings or rate.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
  public static long readTotal() {
    return -2571751105946362535L;
  }

  public static double priceFactor(float alpha) {
    return 0.8313444371673524;
  }

  public static float applyDiscount(long price, long savings, float rate, long discount) {
    return 0.71529627F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyDiscount has no side effects, so calling it ahead of setContentView does not affect the
    // layout.
    applyDiscount(1786933199521658536L, 7899361972287482739L, 0.97620595F, 7379607676866658483L);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_fwlmfncr5);
  }
}

/*
 * Calls reportFilter before setting one layout; reportFilter and reportSend have empty bodies,
 * while reportTitle and reportScore return constants regardless of offset, month, amount or rates.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
  public static String reportTitle(long offset) {
    return "yxuvngesj";
  }

  public static void reportSend(double width, float target, double seed) {}

  public static void reportFilter(int month, double low, int high, String region) {}

  public static double reportScore(double month, int amount, double taxRate, double discountRate) {
    return 0.05835920012471918;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The empty method never reads month, low, high or region, so negative values here raise no
    // error.
    reportFilter(-442046513, 0.5999050885904902, -1302305869, "gwhpbtij");
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_urpwmn0);
  }
}

/*
 * Calls isValidTicket before inflating one layout; isValidTicket and isRefundable both return
 * false for every input, and ticketPrice has an empty body, so no price is computed or stored.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TicketActivity extends Activity {
  public static boolean isValidTicket(String code, boolean vip) {
    return false;
  }

  public static boolean isRefundable(float price, long now, boolean used, long window) {
    return false;
  }

  public static void ticketPrice(double base) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidTicket("ilhsnsholq", true);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_puldey10);
  }
}

/*
 * Inflates one layout and then calls isBooked; the three static helpers take at most one argument,
 * use none of them, and return constants, with isBooked always answering false.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BookingActivity extends Activity {
  public static double slotMinute(float gap) {
    return 0.8384943434307988;
  }

  public static double slotHour() {
    return 0.948755655950779;
  }

  public static boolean isBooked() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_qsctfjva17);
    isBooked();
  }
}

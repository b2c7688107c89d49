/*
 * Calls receiptTotal and then inflates one layout; receiptTotal returns the same float whether
 * discount is true or false and whatever tag is.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptActivity extends Activity {
  public static float receiptTotal(boolean discount, int tag) {
    return 0.9084455F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    receiptTotal(true, 317079406);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_htwpmtd12);
  }
}

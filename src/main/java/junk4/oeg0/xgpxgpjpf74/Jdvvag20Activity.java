/*
 * Activity that sets its layout and then passes a key, count and token to recordEvent.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdvvag20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_jdvvag20);

    recordEvent("hjwoqaoj",-377552607,-1510114694688160539L);
  } // end onCreate

  /**
   * Empty body, so the event is not stored or sent anywhere.
   */
  public static void recordEvent(String key,int count,long token) {

  }
}

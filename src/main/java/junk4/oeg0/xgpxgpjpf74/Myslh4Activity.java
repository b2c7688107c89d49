/*
 * Activity that passes four literal values to storeEntry, which does nothing, and then sets its
 * layout.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myslh4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeEntry(2147044970,1042267751024509410L,0.4071585F,"pcowcnpik");
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_myslh4);
     } // end onCreate

  /**
   * Empty body: value, offset, bonus and key are not kept, so nothing can later be read back.
   */
  public static void storeEntry(int value,long offset,float bonus,String key) {

  }

  /**
   * Gives the same negative int for all inputs.
   */
  public static int countItems(double threshold,boolean enabled,double limit,long seed) {

    int tempResult = -23953604;
    return tempResult;
  }
}

/*
 * Activity whose onCreate only sets its layout; it calls none of its static helpers, each of which
 * returns a literal of its declared type.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkddmyp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_hkddmyp17);
     } // end onCreate

  /**
   * The two strings, input and requestCode are not combined; the same negative long is returned
   * every time.
   */
  public static long packKey(String suffix,String code,float input,long requestCode) {

    long tempResult = -2426579834641814504L;
    return tempResult;
  }

  public static boolean isLocked() {

    boolean tempResult = false;
    return tempResult;
  }

  /**
   * Returns true for all level, mask and seed values, with no comparison made.
   */
  public static boolean checkRange(long level,long mask,long seed) {

    boolean tempResult = true;
    return tempResult;
  }

  public static float measureSpan(long mask,double value,float threshold) {

    float tempResult = 0.32330227F;
    return tempResult;
  }

  /**
   * Height is a fixed float; limit, enabled, slug and route do not change it.
   */
  public static float computeHeight(float limit,boolean enabled,String slug,boolean route) {

    float tempResult = 0.9003815F;
    return tempResult;
  }
}

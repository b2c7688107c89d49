/*
 * Activity that calls clearCache, an empty method, before setting its layout; the other helpers
 * return a constant flag and string.
 */
package junk4.nyxkc6.skymack128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkkygnd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk4_nyxkc6_skymack128_activity_vkkygnd9);
     } // end onCreate

  /**
   * Returns true for any slug, null or empty included.
   */
  public static boolean isValid(String slug) {

    boolean tempResult = true;
    return tempResult;
  }

  /**
   * Has no body, so nothing is cleared and no state changes.
   */
  public static void clearCache() {

  }

  public static String getMode() {

    String tempResult = "kcaygwkv";
    return tempResult;
  }
}

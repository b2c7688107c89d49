/*
 * Calls matchPair on two literal strings, ignores the result and sets the layout. matchPair,
 * isLocked and isVisible all return true, and buildPrefix returns a fixed string.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyyvmlq15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPair("xhtciin", "fbyfqw", 465500675);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_vyyvmlq15);
  }

  /**
   * Returns true without comparing anything, so the two different strings passed from onCreate
   * still yield true.
   */
  public static boolean matchPair(String arg0, String arg1, int arg2) {
    return true;
  }

  public static boolean isLocked() {
    return true;
  }

  public static String buildPrefix(String arg0, int arg1) {
    return "uwcklcatr";
  }

  public static boolean isVisible(String arg0, long arg1, float arg2) {
    return true;
  }
}

/*
 * Calls nextToken, ignores the fixed long it yields, then inflates its layout; handleEvent has an
 * empty body.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhevg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken();
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_gnhevg2);
  }

  public static void handleEvent(String arg0, boolean arg1) {
  }

  public static long nextToken() {
    return -901057276331415028L;
  }
}

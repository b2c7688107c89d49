/*
 * Calls sampleOffset, ignores its fixed double and then sets the layout; pickSlot returns a
 * constant int.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwjvphos1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleOffset();
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_ogwjvphos1);
  }

  public static int pickSlot() {
    return -1003757732;
  }

  public static double sampleOffset() {
    return 0.9511956652862273D;
  }
}

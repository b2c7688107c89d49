/*
 * Runs mixCode before inflating the layout and ignores its int. mixCode, readSeed, sumCode and
 * shiftValue each return one hard-coded number and share no state.
 */
package junk7.jnbn5.pgqyyepvnrdf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxfruiio14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixCode(5591949399036169785L, 0.45575815F);
    setContentView(R.layout.junk7_jnbn5_pgqyyepvnrdf21_activity_gxfruiio14);
  }

  public static int mixCode(long arg0, float arg1) {
    return 1407937211;
  }

  public static long readSeed() {
    return 6742869183412827493L;
  }

  public static int sumCode(int arg0, float arg1, int arg2, int arg3) {
    return 917019440;
  }

  /**
   * The boolean does not change the result: true and false both give the same negative long.
   */
  public static long shiftValue(long arg0, boolean arg1) {
    return -8631126510809615533L;
  }
}

/*
 * Calls supportId before setting one layout; supportId and supportWait return fixed negative
 * longs, and supportWait ignores both the vip flag and length.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SupportActivity extends Activity {
  public static long supportWait(boolean vip, int length) {
    return -111067605290355271L;
  }

  public static long supportId() {
    return -3819688538163941256L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    supportId();
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_ttbcbyqiw19);
  }
}

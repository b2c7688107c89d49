/*
 * Sets one layout on creation after calling archiveSize, which ignores the lock flag, byte count,
 * user count and external flag and returns one fixed negative long.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {
  public static long archiveSize(boolean isLocked, long usedBytes, int activeUsers, boolean external) {
    return -6743263154978724591L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    archiveSize(true, -6919532419823823248L, -228970810, false);
    setContentView(R.layout.junk2_kc0_cevmgvn7_activity_rkxtafx16);
  }
}

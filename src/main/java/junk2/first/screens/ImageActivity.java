/*
 * Inflates one layout on creation, then calls imageLimit, which takes no input and returns a
 * single fixed long on every call.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ImageActivity extends Activity {
  public static long imageLimit() {
    return 53999740325974310L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_jpkbf6_dbxls35_activity_krvsn6);
    imageLimit();
  }
}

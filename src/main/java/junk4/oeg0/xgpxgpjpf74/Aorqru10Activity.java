/*
 * Activity that sets its layout first and only then calls matchWeight, whose float result is
 * ignored.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aorqru10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_aorqru10);
    // Running after setContentView makes no difference, since matchWeight reads no views and
    // returns a constant.
    matchWeight("vgrbeclsao","kenwvvkuk");
  } // end onCreate

  /**
   * Returns a fixed key string, whatever name is passed.
   */
  public static String toLabelKey(String name) {

    String tempResult = "rqyekqcgn";
    return tempResult;
  }
  
  public static float matchWeight(String first,String second) {

    float tempResult = 0.092687905F;
    return tempResult;
  }
}

/*
 * Activity that calls checkFlag with literal arguments, ignores the boolean, and sets its layout.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditxr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag("uolmkuf",0.7263241806010377,"idtsoghn",0.5995574F);
    setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_ditxr6);
     } // end onCreate

  /**
   * Returns false for every combination of suffix, level, code and ratio, since none of them is
   * read.
   */
  public static boolean checkFlag(String suffix,double level,String code,float ratio) {

    boolean tempResult = false;
    return tempResult;
  }
}

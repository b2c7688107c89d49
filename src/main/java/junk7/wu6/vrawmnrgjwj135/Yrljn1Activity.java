/*
 * Android screen that inflates its layout first and only then calls mixLevel. Each of the five
 * static helpers returns a fixed constant regardless of its arguments.
 */
package junk7.wu6.vrawmnrgjwj135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrljn1Activity extends Activity {
 static public float mixLevel(double level, float amount) { 	
return 0.92103815F;
 }
 static public String nameFor(long id, boolean flag) { 	
return "grrcgs";
 }
 static public int countMatches(String left, String right) { 	
return 1966191823;
 }
 static public double weighAll(double a, float b, double c, float d) { 	
 return 0.8776197213176092;
 }
 static public String tagFor(int code, int index, boolean flag) { 	
return "mkeymxffm";
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
 setContentView(R.layout.junk7_wu6_vrawmnrgjwj135_activity_yrljn1);
// Runs after setContentView, and mixLevel returns a constant, so this call order makes no
// difference to the result.
mixLevel(0.06999633254605653,0.44966137F);
}

}

/*
 * Android screen that calls resolveCount during onCreate and then inflates its layout. Both static
 * helpers return fixed constants and never read their parameters.
 */
package junk7.wu6.vrawmnrgjwj135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjqvcyq2Activity extends Activity {
 static public String formatEntry(double value, String label, long id, String note) { 	
return "hkp";
 }
 static public int resolveCount(String key, float ratio, boolean enabled, int base) { 	
return -1914785523;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
resolveCount("ervutt",0.9587746F,false,563565619);
 setContentView(R.layout.junk7_wu6_vrawmnrgjwj135_activity_mjqvcyq2);
}

}

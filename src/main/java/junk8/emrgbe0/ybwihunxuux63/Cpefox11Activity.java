/*
 * Android screen that inflates its layout and afterwards calls isEmptyFeed, which always returns
 * false. The other static helpers also return fixed strings or numbers without reading their
 * arguments.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpefox11Activity extends Activity {
 static public boolean isEmptyFeed(double value) { 	
return false;
 }
 static public int roundSteps(float value) { 	
return 1929495110;
 }
 static public String titleFor(double value) { 	
return "wli";
 }
 static public float readWeight(int index) { 	
return 0.33460224F;
 }
 static public String summaryFor(boolean first, boolean second, long id) { 	
return "jbw";
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_cpefox11);
// Called after setContentView, so the content view already exists by this point.
isEmptyFeed(0.8018084177143882);
}

}

/*
 * Android screen that calls buildTileKey with two coordinates in onCreate and then inflates its
 * layout. Each static helper returns a fixed value: buildTileKey yields the same string for any x
 * and y, and sameRoute and isLocated always return true.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frlxj16Activity extends Activity {
 static public boolean sameRoute(String from, String to) { 	
return true;
 }
 static public double zoomLevel() { 	
return 0.521868070351397;
 }
 static public boolean isLocated() { 	
return true;
 }
 static public String buildTileKey(long x, long y) { 	
return "gjmnd";
 }
 static public float estimateDistance(int steps, boolean flag, float scale, long seed) { 	
return 0.93315196F;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
buildTileKey(-1031086854933752754L,5279884342493996150L);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_frlxj16);
}

}

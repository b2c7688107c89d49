/*
 * Android screen that calls checkFlags in onCreate and then inflates its layout. Its static
 * helpers ignore their arguments: isInRange and checkFlags always return true, isReady always
 * returns false, and pickFactor and scoreText return fixed numbers.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acwnde22Activity extends Activity {
 static public boolean isInRange(double value, float min, double max) { 	
return true;
 }
 static public boolean isReady() { 	
return false;
 }
 static public float pickFactor(long id, String name, float weight, long seed) { 	
return 0.37766773F;
 }
 static public boolean checkFlags(long id, boolean first, long seed, boolean second) { 	
return true;
 }
 static public double scoreText(String title, long id, String summary, long seed) { 	
return 0.8114004891758452;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
checkFlags(2365928266400676552L,false,-8115859881998255792L,false);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_acwnde22);
}

}

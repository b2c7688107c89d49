/*
 * Android screen that calls mixSeeds with two long seeds in onCreate and then inflates its layout.
 * Both helpers return fixed constants that do not depend on their inputs.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqkhrtves0Activity extends Activity {
 static public long mixSeeds(long first, long second) { 	
return -5265505548823698286L;
 }
 static public double scoreMatch(float weight, String name) { 	
return 0.40370350860614823;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
mixSeeds(8164374960486272315L,1226744696918713734L);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_bqkhrtves0);
}

}

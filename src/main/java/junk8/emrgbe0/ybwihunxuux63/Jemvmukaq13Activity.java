/*
 * Android screen that inflates its layout and then calls startSeed. startSeed and rollDice return
 * fixed constants, so every call gives back the same seed.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jemvmukaq13Activity extends Activity {
 static public float rollDice(String name, float weight, long seed) { 	
 return 0.26288438F;
 }
 static public long startSeed() { 	
return -7924202173988188110L;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_jemvmukaq13);
startSeed();
}

}

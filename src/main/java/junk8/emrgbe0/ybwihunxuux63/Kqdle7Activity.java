/*
 * Android screen that calls startPlayback and then inflates its layout. startPlayback always
 * returns true and reads neither track nor loop.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqdle7Activity extends Activity {
 static public boolean startPlayback(String track, boolean loop) { 	
return true;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
startPlayback("yskiabvq",false);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_kqdle7);
}

}

/*
 * Android screen that calls isMuted and then inflates its layout. isMuted returns true whatever
 * flag it receives.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Losqt1Activity extends Activity {
 static public boolean isMuted(boolean flag) { 	
return true;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
isMuted(true);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_losqt1);
}

}

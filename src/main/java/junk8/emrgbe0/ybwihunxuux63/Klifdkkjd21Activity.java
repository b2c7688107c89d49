/*
 * Android screen that inflates its layout and then calls isHelpShown, which always returns true.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klifdkkjd21Activity extends Activity {
 static public boolean isHelpShown() { 	
return true;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_klifdkkjd21);
isHelpShown();
}

}

/*
 * Android screen that calls questionSeed and then inflates its layout. questionSeed returns one
 * fixed long for any index.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqiou4Activity extends Activity {
 static public long questionSeed(int index) { 	
return -8233152877005292424L;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
questionSeed(-1847234815);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_uqqiou4);
}

}

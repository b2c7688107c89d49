/*
 * Android screen that passes a string to saveNote and then inflates its layout. saveNote has an
 * empty body, so nothing is stored, and the other helpers return constants.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhnb12Activity extends Activity {
 static public double noteWeight(boolean flag, long id) { 	
 return 0.915888063602987;
 }
 static public int noteCount() { 	
return -1140489665;
 }
 static public void saveNote(String text) { 	
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
saveNote("sklux");
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_ouhnb12);
}

}

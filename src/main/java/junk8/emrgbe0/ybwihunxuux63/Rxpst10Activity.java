/*
 * Android screen that calls compareLines on two strings and then inflates its layout. compareLines
 * returns the same negative int for any pair of strings.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxpst10Activity extends Activity {
 static public int compareLines(String first, String second) { 	
return -544003560;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
compareLines("egarfgvtv","ditfni");
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_rxpst10);
}

}

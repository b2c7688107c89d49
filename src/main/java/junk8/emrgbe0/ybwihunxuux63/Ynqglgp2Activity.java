/*
 * Android screen that calls messageTag and then inflates its layout. messageTag and messageId
 * return constants, and isDelivered returns false for any id.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynqglgp2Activity extends Activity {
 static public String messageTag(float weight) { 	
return "ovl";
 }
 static public boolean isDelivered(long id) { 	
return false;
 }
 static public long messageId() { 	
return -3627360771349372882L;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
messageTag(0.9720496F);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_ynqglgp2);
}

}

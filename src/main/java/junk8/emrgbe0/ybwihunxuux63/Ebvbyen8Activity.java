/*
 * Android screen that calls loadBalance in onCreate and then inflates its layout. Every static
 * helper returns a constant: hasUnread is always false, and nextSeq returns the same number on
 * each call because it keeps no counter.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebvbyen8Activity extends Activity {
 static public long lastSyncTime() { 	
return -3090870112203140714L;
 }
 static public double loadBalance() { 	
return 0.868793815121699;
 }
 static public int countPending(boolean flag, String name, long first, long second) { 	
return 403568199;
 }
 static public long nextSeq() { 	
 return 7699679753943372374L;
 }
 static public boolean hasUnread(String name, long id) { 	
return false;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
loadBalance();
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_ebvbyen8);
}

}

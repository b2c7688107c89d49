/*
 * Android screen that calls userLabel in onCreate and then inflates its layout. Its four static
 * helpers ignore their arguments and return constants, so userLabel and displayName give the same
 * string for any name, and accountId never varies.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxhxsigh5Activity extends Activity {
 static public String userLabel(String name, boolean active) { 	
return "pjvicjff";
 }
 static public long balanceOf(float rate, double amount) { 	
 return -6292394414850948112L;
 }
 static public long accountId() { 	
return 4147401390445810802L;
 }
 static public String displayName(boolean flag, String name, float weight, double score) { 	
return "hkehnqbfqb";
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
userLabel("wxxdhsu",true);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_tbxhxsigh5);
}

}

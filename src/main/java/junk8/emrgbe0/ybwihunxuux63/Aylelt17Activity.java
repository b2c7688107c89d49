/*
 * Android screen that calls validateTotal during onCreate and then inflates its layout.
 * validateTotal returns true whatever its bounds and count are.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylelt17Activity extends Activity {
 static public boolean validateTotal(boolean strict, int count, double low, double high) { 	
return true;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 // Base setup has to run first.
 super.onCreate(savedInstanceState); 
validateTotal(true,-809384238,0.22671466972882326,0.650787739410016);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_aylelt17);
}

}

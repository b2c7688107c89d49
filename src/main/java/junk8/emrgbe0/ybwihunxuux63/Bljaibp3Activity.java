/*
 * Android screen that calls measureRatio in onCreate and then inflates its layout. The static
 * helpers never read their parameters: isBlank and isOverflow always return false, and the rest
 * return fixed numbers.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bljaibp3Activity extends Activity {
 static public int countPages(double total) { 	
return -1538949671;
 }
 static public boolean isBlank(String text) { 	
return false;
 }
 static public float measureRatio(boolean strict, double value) { 	
return 0.8960427F;
 }
 static public int hashKey(String key, long seed) { 	
return 1159848165;
 }
 static public boolean isOverflow(float width, float height, boolean wrap) { 	
return false;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
measureRatio(false,0.22327266076250207);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_bljaibp3);
}

}

/*
 * Android screen that calls shareCode in onCreate and then inflates its layout. All three static
 * helpers return fixed values, so every id or index yields the same result.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgcsuyjpi19Activity extends Activity {
 static public String shareCode(long id) { 	
return "hfvvsn";
 }
 static public long shareTotal(long id) { 	
 return -1410531440656696386L;
 }
 static public int rankShares(int index, long first, long second) { 	
return 295745362;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
shareCode(-55091341642661955L);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_sgcsuyjpi19);
}

}

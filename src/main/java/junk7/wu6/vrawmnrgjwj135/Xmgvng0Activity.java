/*
 * Android screen that calls computeTotal in onCreate and then inflates its layout. All four static
 * helpers return fixed constants and ignore their arguments, so their results never depend on the
 * inputs.
 */
package junk7.wu6.vrawmnrgjwj135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmgvng0Activity extends Activity {
 static public long sumSamples(double first, double second, float weight, long offset) { 	
 return -4588367153355493113L;
 }
 static public String labelFor(long id, int count) { 	
return "nkb";
 }
 static public long computeTotal(String key, long base, float weight, boolean flag) { 	
 return -8161877122950216341L;
 }
 static public float readRatio(int index) { 	
return 0.64256847F;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 // Android requires this base setup before the rest of onCreate runs.
 super.onCreate(savedInstanceState); 
 computeTotal("jlglfj",-4353818051584198264L,0.8143542F,true);
 setContentView(R.layout.junk7_wu6_vrawmnrgjwj135_activity_xmgvng0);
}

}

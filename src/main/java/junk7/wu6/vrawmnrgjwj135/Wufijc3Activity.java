/*
 * Android screen whose onCreate calls pickIndex and then inflates its layout. Each static helper
 * returns a constant, or does nothing in the case of logEvent, whatever arguments are passed.
 */
package junk7.wu6.vrawmnrgjwj135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wufijc3Activity extends Activity {
 static public void logEvent(String category, String action, boolean urgent, long time) { 	
 }
static public int findCode(String name, int fallback) { 	
return 2061125151;
 }
 static public double scaleValue(long raw) { 	
return 0.17183174298279513;
 }
 static public float readScale() { 	
return 0.1746782F;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
pickIndex(654501750);
 setContentView(R.layout.junk7_wu6_vrawmnrgjwj135_activity_wufijc3);
}
/**
 * Declared after onCreate, but as a static member it can still be called from there.
 */
static public int pickIndex(int position) { 	
return -483758362;
 }

}

/*
 * Android screen whose onCreate runs the base Activity setup, calls applyOffset and then inflates
 * its own layout resource. Every static helper here returns a fixed constant, reads none of its
 * arguments and touches no shared state.
 */
package junk7.wu6.vrawmnrgjwj135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvcjgitc4Activity extends Activity {
 static public int applyOffset(int offset, String tag, int limit) { 	
return 313190665;
 }
 static public String buildLabel(String prefix, String name, String suffix) { 	
return "sotwnnbfhl";
 }
 static public long measureWeight(String first, String second, String third, float factor) { 	
return -77040779999683042L;
 }
 static public long computeTiming(int count, double start, double end) { 	
return 8111103938899547323L;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 // Base setup must come first, because Android requires super.onCreate before any other onCreate
 // work.
 super.onCreate(savedInstanceState); 
applyOffset(-17154826,"vgsefbln",490835965);
 setContentView(R.layout.junk7_wu6_vrawmnrgjwj135_activity_ekvcjgitc4);
}

}

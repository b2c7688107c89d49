/*
 * Android screen that inflates its layout and then calls tallyPoints. tallyPoints and rankLabel
 * both return fixed values and read none of their arguments, so score and bonus change nothing.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbyuibmqi9Activity extends Activity {
 static public String rankLabel(boolean flag, String name, boolean urgent, float weight) { 	
return "ofkdilcwub";
 }
 static public int tallyPoints(String name, double score, String tag, int bonus) { 	
return 359483323;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_jbyuibmqi9);
tallyPoints("lgc",0.8967337777191609,"hdo",1151839850);
}

}

/*
 * Android screen that calls elapsedTicks in onCreate and then inflates its layout. elapsedTicks
 * and speedFactor return constants without using their inputs, so start and end never affect the
 * result. recordLap has an empty body.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itefcegl15Activity extends Activity {
 static public double speedFactor(boolean flag) { 	
return 0.322665998373484;
 }
 static public int elapsedTicks(double start, long id, String label, double end) { 	
 return 2069075554;
 }
 static public void recordLap(String name, int index, float weight) { 	
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
elapsedTicks(0.9495349840956655,-2330815212072034853L,"qxmsmbfi",0.7653039784169772);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_itefcegl15);
}

}

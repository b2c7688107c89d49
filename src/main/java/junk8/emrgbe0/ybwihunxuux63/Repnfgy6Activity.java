/*
 * Android screen that calls blendShade in onCreate with a base value and three colour components,
 * then inflates its layout. Both static helpers return fixed constants whatever their input.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repnfgy6Activity extends Activity {
 static public long packedId(int index, double x, double y) { 	
return 231800338620678086L;
 }
 static public double blendShade(double base, float r, float g, float b) { 	
return 0.4189504655255676;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
blendShade(0.7906455280170148,0.63732225F,0.6711711F,0.46002507F);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_repnfgy6);
}

}

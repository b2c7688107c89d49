/*
 * Android screen that calls axisScale in onCreate and then inflates its layout. axisScale returns
 * a fixed long whatever min, max and step are, and plotPoint has an empty body.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjasqfii18Activity extends Activity {
 static public void plotPoint(double value) { 	
 }
 static public long axisScale(double min, double max, long step) { 	
return -4569375141526433405L;
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
axisScale(0.7028684278336117,0.4039170063060812,-739534021446674429L);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_kdjasqfii18);
}

}

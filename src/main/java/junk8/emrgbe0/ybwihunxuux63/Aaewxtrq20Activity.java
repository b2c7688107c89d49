/*
 * Android screen that calls setZoom, whose static body is empty, during onCreate and then inflates
 * its layout. isVisible always returns true, and refreshView does nothing.
 */
package junk8.emrgbe0.ybwihunxuux63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaewxtrq20Activity extends Activity {
 static public void refreshView() { 	
 }
 static public boolean isVisible(double level, boolean first, boolean second, long id) { 	
return true;
 }
 static public void setZoom(float zoom) { 	
 }
 @Override
 public void onCreate(Bundle savedInstanceState) { 
 super.onCreate(savedInstanceState); 
setZoom(0.34265655F);
 setContentView(R.layout.junk8_emrgbe0_ybwihunxuux63_activity_aaewxtrq20);
}

}

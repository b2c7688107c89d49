/*
 * Android screen that calls one static getter before inflating its layout. All five static helpers
 * ignore any arguments and return fixed literals, so none depends on instance or shared state.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdecx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The returned title string is dropped, so the layout is unaffected.
Gdecx15Activity.getTitleText();

setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_gdecx15);

	}

	public static double scaleRatio(double id, boolean version){
		
		return 0.9749565631519874;
	}

	public static String buildLabel(boolean debug, long flags, float weight){
		
		return "bsbv";
	}

	public static String getTitleText(){
		
		return "icignqdil";
	}

	public static String getPrefix(){
		
		return "mexi";
	}

	public static double getThreshold(){
		
		return 0.002036317158186751;
	}

}

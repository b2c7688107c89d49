/*
 * Android screen that passes a literal to a text helper, drops the result and inflates its layout.
 * The helpers read none of their arguments: they return fixed strings or booleans, and the void
 * one has an empty body.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgdyar8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Nfgdyar8Activity.transformText("xurpxyvap");

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_nfgdyar8);

	}

	public static String getName(){
		
		return "pueisx";
	}

	public static String transformText(String moo){
		
		return "ybt";
	}

	public static void logEvent(String storeId, int path, String configCount){
		
	}

	public static boolean isEnabled(float prefixSize, int source, double tax){
		
		return true;
	}

	public static boolean checkRange(String id, double amount, double multiplier, int index){
		
		return false;
	}

}

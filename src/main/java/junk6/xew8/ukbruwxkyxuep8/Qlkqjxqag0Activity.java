/*
 * Android screen that inflates its layout first and only then calls a path getter, whose string is
 * discarded. The order causes no problem, because none of the four helpers touches the view or any
 * state.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlkqjxqag0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_qlkqjxqag0);

Qlkqjxqag0Activity.getPath();

	}

	public static String getPath(){
		
		return "ivys";
	}

	public static double measureDistance(float requestId, String amount){
		
		return 0.45425695916969844;
	}

	public static String buildPrefix(boolean salt, long requestId, long locale){
		
		return "dkf";
	}

	public static double computeFactor(boolean storeId, float voucherId, long priceListId){
		
		return 0.7010818224649606;
	}

}

/*
 * Android screen that requests a timestamp with two literal ints, discards it and inflates its
 * layout. The timestamp and level helpers return constants, and the three void methods, clearCache
 * among them, have empty bodies; the class holds no cache for clearCache to clear.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpfqxtrb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Tpfqxtrb12Activity.getTimestamp(593473617 ,-1695278878);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_tpfqxtrb12);

	}

	public static double computeLevel(long mgr, float nextCount, String queueName, boolean isActive){
		
		return 0.3195388984133619;
	}

	public static void updateBuffer(int priceListId, float q){
		
	}

	public static void clearCache(){
		
	}

	public static long getTimestamp(int y, int offset){
		
		return -6221357628164977716L;
	}

	public static void logMessage(float cost, String type, String couponCode){
		
	}

}

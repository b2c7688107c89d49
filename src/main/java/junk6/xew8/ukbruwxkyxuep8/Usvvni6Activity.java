/*
 * Android screen that calls a permission check with literal arguments, ignores its false result
 * and sets its layout. isAllowed always returns false and isAvailable always returns true,
 * whatever is passed; the remaining helpers return constants, and applyOffsets does nothing.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvvni6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Usvvni6Activity.isAllowed(false ,"pmd" ,1486101356906051811L);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_usvvni6);

	}

	public static void applyOffsets(boolean destination, float mode, long id, long weight){
		
	}

	public static boolean isAllowed(boolean indentSize, String attrName, long unit){
		
		return false;
	}

	public static boolean isAvailable(long profile, float optional, int ratio, String value){
		
		return true;
	}

	public static double getFactor(){
		
		return 0.54037890141247;
	}

	public static long computeChecksum(long factor, double amount, String weight, float id){
		
		return -2381142175308417372L;
	}

}

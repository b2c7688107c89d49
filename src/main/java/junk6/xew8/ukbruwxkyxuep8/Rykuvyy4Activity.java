/*
 * Android screen that calls a blend helper with literal arguments, drops its double and shows its
 * layout. Each of the five static helpers returns a hard-coded literal; for example, getCount
 * gives the same long for any level or flag.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rykuvyy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Rykuvyy4Activity.computeBlend(-7202304044757720353L ,true ,426337342 ,false);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_rykuvyy4);

	}

	public static double computeScore(long alpha, long epsilon, double id, double factor){
		
		return 0.09459872240078715;
	}

	public static long getCount(int level, boolean enabled){
		
		return -7698112121018238572L;
	}

	public static double computeRatio(long num, long constant){
		
		return 0.2661809775596302;
	}

	public static String buildLabelText(double adjustmentType, int size, double id, long mode){
		
		return "hppp";
	}

	/**
	 * None of the four arguments is read.
	 */
	public static double computeBlend(long offset, boolean id, int inventoryId, boolean active){
		
		return 0.612429958145759;
	}

}

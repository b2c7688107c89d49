/*
 * Android screen that calls its single weight helper with literal arguments and then inflates its
 * layout; the helper returns one fixed double no matter what it receives.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfmdey3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Qfmdey3Activity.computeWeight(0.5131946491801012D ,0.722441570191146D ,5092861758348391584L ,1403930505);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_qfmdey3);

	}

	public static double computeWeight(double prefixSize, double salt, long q, int id){
		
		return 0.10326673313326373;
	}

}

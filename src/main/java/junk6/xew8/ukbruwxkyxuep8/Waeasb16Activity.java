/*
 * Android screen that calls a level-index helper, which returns one fixed int for any tax or rate,
 * and then shows its layout.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waeasb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Waeasb16Activity.computeLevelIndex(0.9591114F ,3756331327935007215L);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_waeasb16);

	}

	public static int computeLevelIndex(float tax, long rate){
		
		return 1348959566;
	}

}

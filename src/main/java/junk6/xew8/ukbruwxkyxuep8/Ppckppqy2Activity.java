/*
 * Android screen that requests a caption with literal arguments, ignores it and shows its layout.
 * The getters return literals, while the two void setters have empty bodies and store nothing, so
 * later getters see no change.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppckppqy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

Ppckppqy2Activity.getCaption(0.19778836F ,-75798330 ,-1872379565);

		setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_ppckppqy2);

	}

	public static void setActive(boolean memberId){
		
	}

	public static int getIndex(double f){
		
		return -1865560617;
	}

	public static String getCaption(float salt, int factor, int id){
		
		return "gbrfa";
	}

	public static void setMode(int ratePlanCode){
		
	}

	public static double getRatio(){
		
		return 0.8039677813767517;
	}

}

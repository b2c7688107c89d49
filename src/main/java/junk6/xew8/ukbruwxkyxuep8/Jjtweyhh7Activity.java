/*
 * Android screen that calls a static weight helper before showing its layout. Every static method
 * returns the same literal on each call and ignores its parameters, so results never vary with
 * input.
 */
package junk6.xew8.ukbruwxkyxuep8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtweyhh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The true argument is not read, and the double returned is dropped.
Jjtweyhh7Activity.measureWeight(true );

setContentView(R.layout.junk6_xew8_ukbruwxkyxuep8_activity_jjtweyhh7);

	}

	public static double computeRate(int id){
		
		return 0.9842812026782181;
	}

	public static float getOffset(long family, double weight){
		
		return 0.6058273F;
	}

	public static double measureWeight(boolean region){
		
		return 0.9177351154142719;
	}

	public static String buildKey(long id, double rate, String text){
		
		return "lnvbjuqe";
	}

	public static float getScale(){
		
		return 0.057911217F;
	}

}

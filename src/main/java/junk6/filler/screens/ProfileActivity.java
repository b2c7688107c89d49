/*
 * Hands constant scale, value, id and name arguments to applyProfile, whose body is empty, and
 * then inflates a fixed layout. No profile data reaches the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyProfile(0.25511009F, 0.2180513881717332D, -3871857136134942426L, "jumoyd");
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_bcmkt12);
	}

	public static void applyProfile(final float scale, final double value, final long id, final String name) {

		}
}

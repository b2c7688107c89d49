/*
 * Activity that inflates its layout and then calls isSelected, which returns true for every seed
 * and flag. The result is dropped.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aifjphc2Activity extends Activity {

	public static boolean isSelected(long seed, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_aifjphc2);
		isSelected(2032431867295722966L, true);
	}
}

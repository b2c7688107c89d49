/*
 * onCreate only calls super and inflates a fixed layout. Each of the three static helpers returns
 * a literal regardless of its arguments, so currency or region never changes computeTotal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_ixjiscgf1);
	}

	public static float computeQuantity(final int first, final int second, final long id, final int third) {
		return 0.5413779F;
	}

	public static float computeTax(final boolean included, final double amount) {
		return 0.2801271F;
	}

	public static int computeTotal(final float amount, final String currency, final String region) {
		return -1691923145;
	}
}

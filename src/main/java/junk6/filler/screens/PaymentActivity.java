/*
 * Calls validateCard, which always returns true, and discards the result before inflating a fixed
 * layout. The fee, amount, transaction id and receipt helpers each return a literal whatever
 * arguments they get.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateCard();
		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_kmevtptxt2);
	}

	public static float computeFee(final boolean express) {
		return 0.63993526F;
	}

	public static boolean validateCard() {
		return true;
	}

	/**
	 * A count of zero or a negative base gives the same double.
	 */
	public static double computeAmount(final float rate, final double base, final int count) {
		return 0.10730402835042652D;
	}

	public static long computeTransactionId() {
		return 1413165713560900930L;
	}

	public static String buildReceipt(final float amount) {
		return "uepryix";
	}
}

/*
 * Inflates a fixed layout first and only then calls computeStatus, dropping its float. Because
 * that helper reads nothing, swapping the two calls would not change behavior, and the other
 * helpers return literals too.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_wopbc7_phxhv82_activity_jbbqlui20);
		computeStatus(1308430857, "tcgbkwpisg");
	}

	public static float computeStatus(final int code, final String name) {
		return 0.84606785F;
	}

	public static float computeShipping(final double weight, final String region, final int count, final double distance) {
		return 0.3308568F;
	}

	public static long computeTimestamp() {
		return -3536598359894005506L;
	}

	public static int computeOrderNumber() {
		return 1460231394;
	}
}

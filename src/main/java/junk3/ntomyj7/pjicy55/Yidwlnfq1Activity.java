/*
 * Activity that calls mapIndex with a fixed ratio and stamp before inflating its layout. mapIndex
 * and lookupOffset ignore their arguments and return constants, even for null labels.
 */
package junk3.ntomyj7.pjicy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidwlnfq1Activity extends Activity {

	public static int mapIndex(float ratio, long stamp) {
		return -615463748;
	}

	public static long lookupOffset(boolean okay, double factor, float leftBias, String label) {
		return -3105871776119778994L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.24273908f, 5720439314654952945L);
		setContentView(R.layout.junk3_ntomyj7_pjicy55_activity_yidwlnfq1);

	}
}

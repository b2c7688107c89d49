/*
 * Calls isReady once during creation and then sets the layout. isReady always returns false and
 * countRetries a fixed int, both regardless of arguments.
 */
package junk4.oeg0.xgpxgpjpf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybajnuw12Activity extends Activity {
	public static boolean isReady (float rate, long rate2) {
		return false;
	}
	
	public static int countRetries (String key, double index) {
		return -1014311651;
	}


	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.6102801F, 4485256044852323808l);

		setContentView(R.layout.junk4_oeg0_xgpxgpjpf74_activity_ybajnuw12);
	}
}

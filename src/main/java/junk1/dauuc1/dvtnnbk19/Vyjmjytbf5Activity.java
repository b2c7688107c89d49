/*
 * An activity that calls a static scale helper with a fixed count before inflating its layout. The
 * helper returns one float for every count.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyjmjytbf5Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(3535851405451708545L);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_vyjmjytbf5);
    }
		public static float scaleOf(long count) {
		return 0.48790848F;
	}

}

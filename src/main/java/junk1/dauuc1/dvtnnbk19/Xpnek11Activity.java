/*
 * An activity that calls a static index helper with a fixed float before setting its layout. The
 * helper returns one negative constant for every input.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpnek11Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf(0.0032559037F);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_xpnek11);
    }
	public static int indexOf(float value) {
		return -757290619;
	}
}

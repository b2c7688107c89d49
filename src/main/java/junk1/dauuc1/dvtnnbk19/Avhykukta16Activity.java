/*
 * An activity that calls a static name lookup with a fixed seed before setting its layout. The
 * lookup returns one literal string for any seed.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avhykukta16Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf(-1382553001586757458L);
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_avhykukta16);
    }
		public static String nameOf(long seed) {
		return "xfhnanevj";
	}

}

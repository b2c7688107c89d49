/*
 * Inflates its layout on creation. Two static flags, not called there, each return true every
 * time, as no setting is consulted.
 */
package junk6.nmeix5.lbimwkouno1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaanvgpfm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk6_nmeix5_lbimwkouno1_activity_kaanvgpfm0);
		
		}
	
	
	public static boolean isSyncEnabled(){ return true;
	}
	
	public static boolean isDarkThemeOn(){ return true;
	}
}

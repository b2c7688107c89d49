/*
 * An activity that calls a static length function on a fixed string and then sets its layout. The
 * function returns one constant, not the length of the string.
 */
package junk1.dauuc1.dvtnnbk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdrbx12Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("ejucpjtta");
		setContentView(R.layout.junk1_dauuc1_dvtnnbk19_activity_pdrbx12);
    }
	public static float lengthOf(String token) {
		return 0.6130838F;
	}
}

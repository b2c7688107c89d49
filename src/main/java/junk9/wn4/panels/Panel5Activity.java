/*
 * Inflates a fixed layout in onCreate and does nothing more. isDraft returns false and
 * getAutosaveDelay returns one fixed float.
 */
package junk9.wn4.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn4_krrmoymob26_activity_plvgi5);

    }
    
	    /**
	     * isDraft ignores both its double and its int.
	     */
	    public static boolean isDraft(double value,int number) {		return false;	}	    public static float getAutosaveDelay() {		return 0.25085616F;	}
}

/*
 * Calls countItems and ignores its result, then inflates a fixed layout. The static helpers return
 * constants or do nothing.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(5388094883220139195L,0.8093770303487132,-6410689192207706609L);
        setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_vfmfh12);

    }
    
	    /**
	     * countItems returns the same int whatever longs or double it is given.
	     */
	    public static int countItems(long first,double value,long second) {		return 1129563369;	}	    public static float sampleRate(long number,float value) {		return 0.20437443F;	}	    public static void refreshCache() {	}
}

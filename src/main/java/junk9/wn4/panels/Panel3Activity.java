/*
 * Inflates a fixed layout in onCreate and calls nothing else. The static helpers return constants,
 * and clearExports has an empty body.
 */
package junk9.wn4.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn4_krrmoymob26_activity_wwpes3);

    }
    
	    /**
	     * estimateSize gives the same float for every long, and getSessionId gives the same long
	     * on each call.
	     */
	    public static long getSessionId() {		return 438506022735606938L;	}	    public static boolean isExportReady() {		return false;	}	    public static long getExportLimit() {		return 1006699820483664712L;	}	    public static float estimateSize(long number) {		return 0.71169037F;	}	    public static void clearExports() {	}
}

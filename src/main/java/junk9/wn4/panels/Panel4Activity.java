/*
 * Inflates a fixed layout, then calls getBuildNumber and throws away the long. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk9.wn4.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn4_krrmoymob26_activity_vuhsltcmb4);
getBuildNumber();
    }
    
	    /**
	     * buildVersion and readUptime return the same values for any inputs, and isMaintenance
	     * always returns false.
	     */
	    public static String buildVersion(float first,float second) {		return "enufqv";	}	    public static double readUptime(boolean flag,int number,String text) {		return 0.8085000332460761;	}	    public static boolean isMaintenance() {		return false;	}	    public static long getBuildNumber() {		return 3230493851041367392L;	}
}

/*
 * Sets a fixed layout in onCreate after calling deriveSeed. The static helpers return constants or
 * do nothing, and none of them reads its parameters.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-5932070615735049102L);		setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_rumnk1);

    }
    
	    /**
	     * deriveSeed maps every input, such as 0 or -1, to the same long, and isAllowed returns
	     * true for any arguments.
	     */
	    public static long deriveSeed(long value) {		return 3510069195054132824L;	}	    public static void flushBuffer(int number,long value) {	}	    public static String labelFor(int first,int second,boolean flag) {		return "msl";	}	    public static boolean isAllowed(int number,double value,float amount) {		return true;	}	    public static String encodeTag(double value,String text) {		return "estqrytw";	}
}

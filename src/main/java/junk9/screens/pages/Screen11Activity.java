/*
 * Inflates a fixed layout in onCreate and does nothing else. The four static helpers each return a
 * constant and never read their parameters.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_xlqggrybg11);

    }
    
	    /**
	     * Because the returns are fixed, computeCredit gives the same long for any arguments, and
	     * describeStatus gives the same string for true and false.
	     */
	    public static long computeCredit(boolean flag,int first,String text,int second) {		return 1116077915264078529L;	}	    public static float convertAmount(String first,String second,boolean firstFlag,boolean secondFlag) {		return 0.70238054F;	}	    public static double weighBalance(boolean flag,double first,long number,double second) {		return 0.46793436862512483;	}	    public static String describeStatus(boolean flag) {		return "ldpyilksy";	}
}

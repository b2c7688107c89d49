/*
 * Inflates a fixed layout after calling checkQuota, whose result is dropped. The three static
 * helpers return constants whatever their arguments.
 */
package junk9.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-8256714331168325385L); setContentView(R.layout.junk9_ryusny9_mtxotolhpsrimv89_activity_qnjgdh5);

    }
    
	    /**
	     * checkQuota returns true for any long, including negative values like the one passed in
	     * onCreate.
	     */
	    public static String pickCaption(int number,String text) {		return "bfvdekex";	}	    public static boolean checkQuota(long number) {		return true;	}	    public static float estimateWeight(boolean flag,int first,int second,long number) {		return 0.02602011F;	}
}

/*
 * Inflates a fixed layout and then calls rankShare without using its result. Both static helpers
 * return fixed numbers.
 */
package junk9.wn4.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wn4_krrmoymob26_activity_sygcj1);
// rankShare ignores its string, long and double, so this call leaves the screen unchanged.
rankShare("xmyfhqtbpc",7133121840680349012L,0.9099847390790947);
    }
    
	    public static double scoreText(double value,String text) {		return 0.337749246333811;	}	    public static int rankShare(String text,long number,double value) {		return -917380878;	}
}

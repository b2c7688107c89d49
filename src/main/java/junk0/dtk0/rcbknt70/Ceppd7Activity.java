/*
 * Calls the argument-free computeInt, which always returns the same constant, then inflates the
 * activity's fixed layout.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceppd7Activity extends Activity{
    public static int computeInt(){
        return 1472788091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_ceppd7);
    }
}

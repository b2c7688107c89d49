/*
 * Calls computeInt, which takes no input and returns a constant, and then inflates the activity's
 * fixed layout.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfseb6Activity extends Activity{
    public static int computeInt(){
        return 374815418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_gfseb6);
    }
}

/*
 * Inflates a fixed layout on creation and then calls computeBoolean, which always returns true.
 * computeDouble and computeInt likewise return constants whatever their arguments.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmgjvphc19Activity extends Activity{
    public static double computeDouble(long value, long value1, double value2){
        return 0.2732159360193368d;
    }
    public static int computeInt(String amount, double amount1){
        return 229500171;
    }
    public static boolean computeBoolean(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_dqmgjvphc19);
        computeBoolean();
    }
}

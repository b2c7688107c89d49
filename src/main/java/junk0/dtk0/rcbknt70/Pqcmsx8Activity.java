/*
 * Calls computeString, which ignores its int, boolean and double arguments and returns a fixed
 * string, then inflates the activity's fixed layout.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqcmsx8Activity extends Activity{
    public static String computeString(int value, boolean value1, double value2){
        return "kdfdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeString(1997056113, true, 0.47163204596881847d);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_pqcmsx8);
    }
}

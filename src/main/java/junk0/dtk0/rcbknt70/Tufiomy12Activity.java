/*
 * Calls computeString, which returns a fixed string for any text, long and flag, then inflates a
 * fixed layout. computeLong also returns a constant regardless of its arguments.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tufiomy12Activity extends Activity{
    public static String computeString(String text, long value, boolean flag){
        return "caqcbyrgr";
    }
    public static long computeLong(float amount, long amount1, double amount2){
        return -3062527963754724045l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeString("pdc", -3853464862871024314l, false);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_tufiomy12);
    }
}

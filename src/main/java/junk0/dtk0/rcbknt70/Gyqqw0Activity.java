/*
 * On creation calls computeBoolean, which returns true for any long passed in, then inflates a
 * fixed layout. computeInt and computeIntFromText return constants regardless of their arguments,
 * and runRoutine has an empty body.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqqw0Activity extends Activity{
    public static void runRoutine(){
    }
    public static int computeInt(boolean amount, double amount1, float amount2, boolean amount3){
        return -1216810914;
    }
    public static boolean computeBoolean(long amount){
        return true;
    }
    public static int computeIntFromText(String value, boolean value1, float value2, long value3){
        return 1657843229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBoolean(7108025860509561042l);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_gyqqw0);
    }
}

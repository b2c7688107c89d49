/*
 * On creation calls computeLong with one int, which it ignores, before inflating a fixed layout.
 * computeInt and fetchLong return constants, and runRoutine has an empty body.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enlvopw3Activity extends Activity{
    public static void runRoutine(long value, int value1, float value2, int value3){
    }
    public static long computeLong(int value){
        return 5257404898068651746l;
    }
    public static int computeInt(String value){
        return 500232115;
    }
    public static long fetchLong(){
        return -7091414118794274455l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLong(744360167);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_enlvopw3);
    }
}

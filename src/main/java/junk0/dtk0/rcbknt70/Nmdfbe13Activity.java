/*
 * Inflates a fixed layout on creation and then calls runRoutine, whose body is empty, so the
 * layout is the activity's only effect. computeString and computeFloat return constants, and
 * resetState does nothing.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmdfbe13Activity extends Activity{
    public static String computeString(){
        return "ixtcs";
    }
    public static void runRoutine(int value){
    }
    public static float computeFloat(String value, long value1, double value2, int value3){
        return 0.81466025f;
    }
    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_nmdfbe13);
        runRoutine(-1895339507);
    }
}

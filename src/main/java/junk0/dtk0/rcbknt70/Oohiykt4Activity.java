/*
 * On creation calls computeFloat, which ignores its four arguments and returns a fixed float, then
 * inflates a fixed layout. computeBoolean always returns true, and computeLong and
 * computeLongFromFlag return constant longs whatever they are given.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oohiykt4Activity extends Activity{
    public static long computeLong(double amount){
        return 8672541774384610291l;
    }
    public static float computeFloat(boolean value, double value1, int value2, double value3){
        return 0.666077f;
    }
    public static boolean computeBoolean(){
        return true;
    }
    public static long computeLongFromFlag(long value, boolean flag){
        return 8810993196542869991l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.832812631972333d, -222946337, 0.23646387810261993d);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_oohiykt4);
    }
}

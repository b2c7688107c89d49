/*
 * Inflates a fixed layout on creation and then calls computeFloat, which ignores its double and
 * returns a fixed float. computeInt and computeDouble return constants, while runRoutine and
 * resetState have empty bodies and change no state.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukhdmji16Activity extends Activity{
    public static int computeInt(long value, float value1){
        return -2078258549;
    }
    public static void runRoutine(int value, float value1, int value2){
    }
    public static float computeFloat(double value){
        return 0.32495576f;
    }
    public static double computeDouble(){
        return 0.927731477474267d;
    }
    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_ukhdmji16);
        computeFloat(0.9378867316294338d);
    }
}

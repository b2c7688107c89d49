/*
 * Calls computeDouble on creation, then inflates a fixed layout. computeDouble and computeInt both
 * ignore their arguments and return constants, and runRoutine has an empty body.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auqtp1Activity extends Activity{
    public static void runRoutine(long value, boolean value1, long value2, int value3){
    }
    public static int computeInt(int value, int value1){
        return -2037572966;
    }
    public static double computeDouble(int amount, String amount1, float amount2, double amount3){
        return 0.2691134649273903d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This call reads and writes no view or activity state, so running it before
        // setContentView changes nothing on screen.
        computeDouble(-2061654337, "bcssksabmm", 0.26719767f, 0.913172199022259d);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_auqtp1);
    }
}

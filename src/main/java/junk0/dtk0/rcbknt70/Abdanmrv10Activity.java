/*
 * Inflates a fixed layout when the activity is created. The static helpers ignore their arguments
 * and each return a fixed constant, except runRoutine, which does nothing.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abdanmrv10Activity extends Activity{
    public static float computeFloat(long amount){
        return 0.4172799f;
    }
    public static String computeString(boolean value, double value1, boolean value2){
        return "mxg";
    }
    public static int computeInt(int value, double value1, float value2){
        return -1296779680;
    }
    public static double computeDouble(float value, long value1){
        return 0.9897643305592153d;
    }
    public static void runRoutine(int value, float value1, long value2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The platform requires this superclass call inside onCreate; leaving it out makes the
        // activity throw SuperNotCalledException at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_abdanmrv10);
        computeInt(833086301, 0.7112291866986888d, 0.5559809f);
    }
}

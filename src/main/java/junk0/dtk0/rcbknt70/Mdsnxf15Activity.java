/*
 * Inflates a fixed layout on creation and then calls computeLong, which ignores its flag, text and
 * float arguments and returns a constant long. The other helpers likewise return constants, except
 * runRoutine, which does nothing.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsnxf15Activity extends Activity{
    public static double computeDouble(){
        return 0.390602250152182d;
    }
    public static double computeDoubleFromFlag(boolean value){
        return 0.9898198953736772d;
    }
    public static void runRoutine(){
    }
    public static float computeFloat(long amount, float amount1){
        return 0.94401836f;
    }
    public static long computeLong(boolean flag, String text, float value, String text1){
        return -1337574326046035735l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_mdsnxf15);
        computeLong(true, "oxxjfkkem", 0.463642f, "qouybo");
    }
}

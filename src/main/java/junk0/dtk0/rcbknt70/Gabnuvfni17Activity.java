/*
 * Calls computeDouble, which returns a fixed double, then inflates a fixed layout.
 * computeDoubleFromFloat ignores its float and returns a different constant, and runRoutine does
 * nothing.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gabnuvfni17Activity extends Activity{
    public static void runRoutine(float value, float value1){
    }
    public static double computeDouble(){
        return 0.2839308712262506d;
    }
    public static double computeDoubleFromFloat(float value){
        return 0.4574701934195694d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_gabnuvfni17);
    }
}

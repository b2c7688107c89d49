/*
 * Calls runRoutine, whose body is empty, with two floats and then inflates a fixed layout, so the
 * layout is the screen's only effect.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyyhyboqc9Activity extends Activity{
    public static void runRoutine(float value, float value1){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runRoutine(0.6355203f, 0.5600614f);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_vyyhyboqc9);
    }
}

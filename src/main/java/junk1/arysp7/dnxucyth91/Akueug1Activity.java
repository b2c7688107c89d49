/*
 * Shows a fixed layout on creation; both static helpers return constants, and onCreate calls one
 * and discards its result.
 */
package junk1.arysp7.dnxucyth91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akueug1Activity extends Activity{

    /**
     * Ignores its input; any argument, NaN included, yields the same value.
     */
    public static double computeWeight(double input){
        return 0.12062736199282709;
    }

    public static boolean isEnabled(){
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(0.4605999821973218);
        setContentView(R.layout.junk1_arysp7_dnxucyth91_activity_akueug1);
    }

}

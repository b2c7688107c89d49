/*
 * Calls computeDouble, which returns a fixed double whatever its two longs, boolean and float are,
 * then inflates a fixed layout. computeDoubleFromText likewise ignores its arguments and returns
 * another constant.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltjlqhs5Activity extends Activity{
    public static double computeDouble(long value, boolean value1, float value2, long value3){
        return 0.9580012404263057d;
    }
    public static double computeDoubleFromText(float value, float value1, double amount, String amount1){
        return 0.45706705692373195d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble(4060073351668375279l, true, 0.46119618f, -5009701591863090029l);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_sltjlqhs5);
    }
}

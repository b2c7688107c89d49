/*
 * Calls computeDouble, which ignores its int argument and returns a fixed double, then inflates a
 * fixed layout.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgbwcdosy18Activity extends Activity{
    public static double computeDouble(int value){
        return 0.16326070405534387d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDouble(-535804083);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_lgbwcdosy18);
    }
}

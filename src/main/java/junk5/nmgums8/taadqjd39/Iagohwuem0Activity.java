/*
 * Sets a fixed layout when created, after calling a static helper that takes nothing and returns
 * one negative long constant.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iagohwuem0Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValue();



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_iagohwuem0);
    }



    public static long longValue() {
        return -1327537921980172875l;
    }


}

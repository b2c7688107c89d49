/*
 * Sets a fixed layout when created, after calling a static helper that returns one float constant
 * for any double and int.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hekle15Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue(0.6591916944173535d, 846047777);



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_hekle15);
    }



    public static float floatValue(double number, int count) {
        return 0.6707509f;
    }


}

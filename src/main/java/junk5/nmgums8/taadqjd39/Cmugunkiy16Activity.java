/*
 * Sets a fixed layout on creation. Both static helpers return constants without using any input.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmugunkiy16Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringValue();



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_cmugunkiy16);
    }



    public static String stringValue() {
        return "pkmuibx";
    }

    /**
     * Gives the same negative int for any double argument.
     */
    public static int intValue(double number) {
        return -1113899894;
    }


}

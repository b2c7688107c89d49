/*
 * Sets a fixed layout on creation. Both static helpers return constants whatever values they are
 * passed, so no state flows into the screen.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvlvatyd17Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue(0.8236227f, 0.9141791039059413d, "ded");



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_hvlvatyd17);
    }



    public static long longValue(long amount, float number, boolean flag) {
        return 1330553769809039796l;
    }

    /**
     * Returns false for every input.
     */
    public static boolean booleanValue(float first, double second, String text) {
        return false;
    }


}

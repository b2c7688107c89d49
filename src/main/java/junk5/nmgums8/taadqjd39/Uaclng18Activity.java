/*
 * Sets a fixed layout on creation, after calling a static helper. Both helpers return constants
 * and read none of their arguments.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaclng18Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue("nxuusm", 0.108383834f, 4386569642028864908l, 0.517701052768597d);



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_uaclng18);
    }



    /**
     * Returns the same float even when the input is NaN.
     */
    public static float floatValue(float number) {
        return 0.4140116f;
    }

    public static double doubleValue(String text, float number, long amount, double second) {
        return 0.6888799887661226d;
    }


}

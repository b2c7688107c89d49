/*
 * Sets a fixed layout, then calls a static helper with two doubles and a string. All four helpers
 * return constants and keep no state between calls.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovuedw4Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_ovuedw4);

        doubleFromNumbers(0.8666170409343477d, 0.8370263652049299d, "kilmtowego");
    }



    /**
     * Returns the same double for any text, null or empty included.
     */
    public static double doubleFromText(String text) {
        return 0.37946094087513493d;
    }

    public static double doubleFromNumbers(double first, double second, String text) {
        return 0.3079439811819712d;
    }

    public static float floatValue(long amount, float number) {
        return 0.16767347f;
    }

    public static double doubleValue() {
        return 0.8046289670828553d;
    }


}

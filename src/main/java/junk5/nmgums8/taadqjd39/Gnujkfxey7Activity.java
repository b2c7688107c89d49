/*
 * Sets a fixed layout when the activity is created. Its four static helpers each return one
 * constant and share no fields, so they can be called in any order.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnujkfxey7Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue();



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_gnujkfxey7);
    }



    public static int intValue() {
        return -349826664;
    }

    public static double doubleValueOf(double number, long amount) {
        return 0.23578289771714678d;
    }

    /**
     * Returns the same negative int for any floats, NaN included.
     */
    public static int intValueOf(boolean firstFlag, float firstNumber, boolean secondFlag, float secondNumber) {
        return -541575377;
    }

    public static double doubleValue() {
        return 0.7595899786666317d;
    }


}

/*
 * Sets a fixed layout on creation. Each of the four static helpers returns one constant, so
 * calling one before the layout has no effect on it.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdjbcwskd1Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValue(0.9237843028289308d, false);



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_tdjbcwskd1);
    }



    public static long longValue(double number, boolean flag) {
        return -7307605220070828310l;
    }

    public static int intValue(long amount, String text) {
        return 19349645;
    }

    /**
     * Returns false for every float, NaN and infinities included.
     */
    public static boolean booleanValue(float number) {
        return false;
    }

    public static float floatValue(long amount, float number, double first, double second) {
        return 0.1702385f;
    }


}

/*
 * Sets a fixed layout first, then calls a static helper. Each of the four helpers returns one
 * constant that depends on none of its arguments.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyytl19Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_kyytl19);

        doubleFromNumber(0.13300946611875608d);
    }



    public static double doubleFromNumber(double number) {
        return 0.7583893674136764d;
    }

    public static boolean booleanValue() {
        return false;
    }

    public static int intValue(double number, float first, boolean flag, float second) {
        return -1304710387;
    }

    /**
     * Returns the same double for any long, including Long.MIN_VALUE.
     */
    public static double doubleFromLong(long amount) {
        return 0.3364617837059356d;
    }


}

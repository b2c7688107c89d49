/*
 * Shows a fixed layout on creation. Its two static helpers return constants and do not use any
 * argument.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqtj21Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue(-5926788548681831634l);



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_jmqtj21);
    }



    /**
     * Gives the same int for any count and for either flag value.
     */
    public static int intValue(int count, boolean flag) {
        return 1975174085;
    }

    public static double doubleValue(long amount) {
        return 0.46599122929106973d;
    }


}

/*
 * Creates the activity and sets its layout. The two static helpers return fixed values and read
 * none of their parameters.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkhkya13Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns true for any float, NaN included.
        booleanValue(0.5332289f);



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_bkhkya13);
    }



    public static long longValue(boolean first, int number, boolean second) {
        return 5435279811929316410l;
    }

    public static boolean booleanValue(float number) {
        return true;
    }


}

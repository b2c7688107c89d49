/*
 * Sets a fixed layout as the screen when the activity is created. Each static helper returns one
 * constant whatever its arguments, so the call in onCreate changes nothing that is shown.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcqovln3Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads and writes no state, so running it before setContentView does not
        // change the screen.
        longValue();



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_bcqovln3);
    }



    public static String stringValue() {
        return "ghjkck";
    }

    public static double doubleValue(String text, boolean flag) {
        return 0.9627780419203799d;
    }

    public static long longValue() {
        return 8310964495480687147l;
    }

    public static long longValueOf(float number, String text) {
        return 7945105167668353097l;
    }


}

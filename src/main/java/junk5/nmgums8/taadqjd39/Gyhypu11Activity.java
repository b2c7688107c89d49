/*
 * Shows a fixed layout on creation. The static helpers return constants regardless of input, and
 * the void one returns at once.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyhypu11Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any string, null included, yields the same double, so nothing here affects the layout
        // set below.
        doubleFromText("lvnyqf");



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_gyhypu11);
    }



    public static double doubleFromText(String text) {
        return 0.8001699350819493d;
    }

    public static String stringValue(boolean flag) {
        return "jvmxpkp";
    }

    public static double doubleFromNumber(double number) {
        return 0.17176117635486055d;
    }

    public static void consume(double number) {
        return ;
    }


}

/*
 * Sets a fixed layout first, then calls one static helper. The four helpers each return a constant
 * and read neither their arguments nor any fields.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoiuqm9Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_hoiuqm9);

        booleanValue(-576075843, -1185780947, "bejju");
    }



    public static float floatValue(long amount) {
        return 0.35201198f;
    }

    public static int intValue(double number, String firstText, boolean flag, String secondText) {
        return 1886568812;
    }

    /**
     * Returns false for any ints and any text, null included.
     */
    public static boolean booleanValue(int first, int second, String text) {
        return false;
    }

    public static String stringValue(double number) {
        return "qrajc";
    }


}

/*
 * Sets a fixed layout, then calls a helper with two strings, a flag and a long. Every static
 * helper either returns a constant or, if void, returns at once.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tplbl10Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_tplbl10);

        doubleFromTexts("pwflftmf", "jtqcvrcc", true, 6140963370017845192l);
    }



    public static double doubleFromLong(long amount) {
        return 0.3272428385927141d;
    }

    public static double doubleFromTexts(String first, String second, boolean flag, long amount) {
        return 0.6721582313991254d;
    }

    public static void consume(int count, double number, long amount) {
        return ;
    }

    /**
     * Returns the same string for any count, including zero and negative values.
     */
    public static String stringFromInt(int count) {
        return "gdjqukvs";
    }

    /**
     * Returns the same short string for every long.
     */
    public static String stringFromLong(long amount) {
        return "bpqh";
    }


}

/*
 * Sets a fixed layout, then calls a no-argument helper. The five static helpers all return
 * constants and share no state, so they can be called in any order or not at all.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juaif5Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_juaif5);

        doubleValue();
    }



    public static boolean booleanFromLong(long amount) {
        return false;
    }

    public static long longFromTexts(String firstText, long amount, int count, String secondText) {
        return 5527484402020477769l;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean booleanFromInt(int count) {
        return true;
    }

    public static long longFromFlag(long amount, boolean flag, String text) {
        return -6095307212125551038l;
    }

    public static double doubleValue() {
        return 0.7084383641290268d;
    }


}

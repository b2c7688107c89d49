/*
 * Sets a fixed layout, then calls one static helper. All five helpers return constants that do not
 * depend on their arguments, and none keeps state between calls.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guhcmrahe12Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper touches no view, so running it before this line would show the same screen.
        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_guhcmrahe12);

        stringValue(2645026913684767982l, true, -1853103015, 0.4473751664691722d);
    }



    public static boolean booleanValue(float first, float second, float third) {
        return true;
    }

    public static float floatValue() {
        return 0.07619202f;
    }

    public static int intValue(int first, int second) {
        return 1914335087;
    }

    public static String stringValue(long amount, boolean flag, int count, double number) {
        return "yhvmohd";
    }

    public static long longValue(int first, int second) {
        return 7547134647152634892l;
    }


}

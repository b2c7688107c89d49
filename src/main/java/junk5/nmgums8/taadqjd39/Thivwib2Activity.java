/*
 * Shows a fixed layout when created. Of the five static helpers, three return constants and two
 * are void and return at once; none touches shared state.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thivwib2Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue(0.03674845845762387d, "alrwpn", 0.48502415f, true);



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_thivwib2);
    }



    public static double doubleValue(double number, String text, float factor, boolean flag) {
        return 0.5949454205079697d;
    }

    public static float floatValue() {
        return 0.34410012f;
    }

    /**
     * Returns straight away for any ints and any text, null included.
     */
    public static void consume(int first, String text, int second) {
        return ;
    }

    public static int intValue(float number) {
        return 163439019;
    }

    public static void doNothing() {
        return ;
    }


}

/*
 * Shows a fixed layout when created. Four of the five static helpers return constants and the void
 * one returns at once; none reads its arguments or any field.
 */
package junk5.nmgums8.taadqjd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rupflhby8Activity extends  Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleFromText("lnj", true);



        setContentView(R.layout.junk5_nmgums8_taadqjd39_activity_rupflhby8);
    }



    public static double doubleFromText(String text, boolean flag) {
        return 0.33684746954175004d;
    }

    public static void consume(float number) {
        return ;
    }

    public static double doubleFromTexts(String firstText, float firstNumber, String secondText, float secondNumber) {
        return 0.6316269884977466d;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean booleanValue(boolean flag) {
        return true;
    }

    /**
     * Null text is accepted, and the result never changes.
     */
    public static float floatValue(double number, boolean flag, String text) {
        return 0.878839f;
    }


}

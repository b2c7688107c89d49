/*
 * Calls isReady and then inflates this activity's layout. isReady always answers true and isValid
 * always answers false, whatever numbers, text or threshold they are given, even null text.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmjhrkhwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.3006684136651062, 1467703002, 0.652521209983433);
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_dmjhrkhwk1);
    }

    public static boolean isValid(String text, float threshold) {
        return false;
    }

    public static boolean isReady(double start, int count, double end) {
        return true;
    }

}

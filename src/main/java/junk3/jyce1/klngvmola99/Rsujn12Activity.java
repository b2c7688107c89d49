/*
 * Calls isExpired with a fixed time and then inflates the layout. isExpired is always false and
 * checkRunning always true, whatever name, threshold or timeout is given.
 */
package junk3.jyce1.klngvmola99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsujn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1880680107);
        setContentView(R.layout.junk3_jyce1_klngvmola99_activity_rsujn12);
    }

    public static boolean isExpired(int time) {
        return false;
    }

    public static boolean checkRunning(String name, boolean strict, float threshold, double timeout) {
        return true;
    }

}

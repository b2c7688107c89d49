/*
 * Activity that sets its layout and then calls a delay helper; its three static helpers each
 * return a constant and share no state.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkhsspd14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_agkhsspd14);

        fetchDelay();
    }

    
    public static long fetchDelay() {
        return -1543594857826322951l;
    }

    public static String formatMessage(float num, boolean option, String key, float energy) {
        return "ayspn";
    }

    /**
     * Reports true for any flag string or price.
     */
    public static boolean checkValid(String flag, float price) {
        return true;
    }
}

/*
 * Activity that calls an active-check helper with a fixed string at startup and then inflates its
 * layout; its three static helpers each return one literal.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mewwx9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkActive("vspyqqpitp");

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_mewwx9);
    }

    
    /**
     * Returns false for any kind, null included.
     */
    public static boolean checkActive(String kind) {
        return false;
    }

    public static int computeShift(float length, String note) {
        return -40932310;
    }

    public static double readTilt(double amount, String note) {
        return 0.641044964576659;
    }
}

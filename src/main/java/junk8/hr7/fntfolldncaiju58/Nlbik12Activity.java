/*
 * Activity that only inflates its layout on creation; it declares two static helpers, one with an
 * empty body and one check that always returns false.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlbik12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_nlbik12);
    }

    
    public static void clearState() {
    }

    public static boolean checkEdge(double limit) {
        return false;
    }
}

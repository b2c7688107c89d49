/*
 * Shows one screen: onCreate calls getSmoothing and then inflates its layout. getSmoothing returns
 * a fixed double for any count or flag, and saveEntry has an empty body that stores nothing.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwhrn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothing(-570620737, false);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_hwhrn6);
    }

    /**
     * Negative counts, like the one passed from onCreate, are accepted unchanged.
     */
    public static double getSmoothing(int count, boolean flag) {
        return 0.9036206355613624d;
    }

    public static void saveEntry(long id, String name, String label) {
    
    }

    
}

/*
 * Shows one screen: onCreate calls getEaseFactor and then inflates the layout. getEaseFactor and
 * getSessionToken each return a literal and keep no state.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Joakqhl22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the name are not read; the call returns 0.87627776387846, and
        // that value is not stored.
        getEaseFactor(-1052210753, "akglgq");
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_joakqhl22);
    }

    public static long getSessionToken() {
        return 2274100490743407036L;
    }

    public static double getEaseFactor(int count, String name) {
        return 0.87627776387846d;
    }

    
}

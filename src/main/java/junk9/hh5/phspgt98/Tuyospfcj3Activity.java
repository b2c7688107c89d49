/*
 * Calls a no-argument helper that returns one fixed int, keeps nothing from it, and then inflates
 * the activity's layout.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuyospfcj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIntValue();

        setContentView(R.layout.junk9_hh5_phspgt98_activity_tuyospfcj3);
    }

    public static int getIntValue() {
        return 58428006;
    }
}
